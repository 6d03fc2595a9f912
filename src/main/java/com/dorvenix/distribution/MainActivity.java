/*
 * Starts the Cordova web app by initializing the activity, then loading its configured launch URL.
 */
package com.dorvenix.distribution;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
		// Must follow super.onCreate, which reads the app configuration that sets launchUrl.
		super.loadUrl(this.launchUrl);
    }
}
