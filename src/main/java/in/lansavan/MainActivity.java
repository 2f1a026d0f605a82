/*
 * Opens the configured start page; super.onCreate runs first, as it reads the config that sets
 * launchUrl.
 */
package in.lansavan;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
