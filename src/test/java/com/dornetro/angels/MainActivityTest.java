/*
 * Boots MainActivity under Robolectric and checks that it is the package's launcher activity and
 * that it shows the bundled index page in a WebView.
 */
package com.dornetro.angels;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensBundledPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.dornetro.angels").getComponent());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
        // Opening the asset throws, and so fails the test, if public/index.html is not packaged;
        // close releases the stream.
        activity.getAssets().open("public/index.html").close();
    }
}
