/*
 * Robolectric tests that three launcher activities from different packages each show a WebView as
 * their first content view and load the bundled launch page, which must exist in the assets.
 */
package com.dorlario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private void assertLoadsLaunchPage(Class<? extends Activity> app) throws Exception
    {
        // setup() runs the activity through its lifecycle until it is resumed and visible, so
        // views built in onCreate exist.
        Activity activity = Robolectric.buildActivity(app).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws ClassCastException if the first child is not a WebView.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws IOException if the file is missing, so a matching URL alone
        // cannot pass the test.
        activity.getAssets().open("www/index.html").close();
    }

    @Test
    public void dorlarioLoadsLaunchPage() throws Exception
    {
        assertLoadsLaunchPage(MainActivity.class);
    }

    @Test
    public void telvatraLoadsLaunchPage() throws Exception
    {
        assertLoadsLaunchPage(com.telvatra.MainActivity.class);
    }

    @Test
    public void lansavanLoadsLaunchPage() throws Exception
    {
        assertLoadsLaunchPage(in.lansavan.MainActivity.class);
    }
}
