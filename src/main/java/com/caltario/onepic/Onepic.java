/*
 * Launches the app as a Cordova activity that opens its configured start page.
 */
package com.caltario.onepic;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Onepic extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the Cordova setup, including the inherited launchUrl, is ready
        // first.
        loadUrl(launchUrl);
    }
}
