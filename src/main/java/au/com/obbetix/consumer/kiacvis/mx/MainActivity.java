/*
 * Runs the app as a Cordova web view activity and, once the base class has finished its own setup
 * on creation, loads the configured start page.
 */
package au.com.obbetix.consumer.kiacvis.mx;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Load the start page configured in config.xml
        super.loadUrl(launchUrl);
    }
}
