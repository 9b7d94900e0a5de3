/*
 * Checks under Robolectric that the activity_main layout inflates with a WebView and a ProgressBar
 * under the expected ids.
 */
package com.ralnerex.science18969;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
  @Test
  public void inflatesWebViewAndProgressBar() {
    View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
    // instanceof is false for null, so a missing id fails this assertion just as a wrong view type
    // would.
    assertTrue(root.findViewById(R.id.webview) instanceof WebView);
    assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
