/*
 * Checks under Robolectric that the launched activity's first content view is a WebView loading a
 * page bundled in the app's assets.
 */
package org.pellevia.app;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledWebApp() {
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    String url = ((WebView) content.getChildAt(0)).getUrl();
    // Maps the asset URL onto the source tree relative to the working directory; on failure the
    // message shows the URL.
    assertTrue(url, new File(url.replace("file:///android_asset/", "src/main/assets/")).isFile());
  }
}
