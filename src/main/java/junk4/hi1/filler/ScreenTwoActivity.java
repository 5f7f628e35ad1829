/*
 * Activity that calls makeHint and then inflates one fixed layout; both static helpers return
 * constants without reading their arguments.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenTwoActivity extends Activity {

  /**
   * The key is the same for any stamp, flag, ratio or text.
   */
  public static String buildKey(long stamp, boolean enabled, double ratio, String text) {
    return "vpesfca";
  }

  public static String makeHint(float factor) {
    return "iuvnob";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeHint(0.87828845F);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_ggbkn2);
  }
}
