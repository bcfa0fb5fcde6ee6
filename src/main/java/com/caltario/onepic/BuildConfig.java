package com.caltario.onepic;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
