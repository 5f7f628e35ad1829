/*
 * Activity that calls mergeTotals and then inflates one fixed layout; its three static helpers
 * keep no state and each returns a constant.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenTenActivity extends Activity {

  /**
   * Adds nothing up: the result stays the same even when count plus offset would overflow an int,
   * as in the call from onCreate.
   */
  public static int mergeTotals(int count, int offset, int limit, double ratio) {
    return 1041458562;
  }

  public static int mergeWeight(float factor, float scale, boolean enabled) {
    return -622211948;
  }

  public static double readSpread(boolean enabled, boolean strict) {
    return 0.3723911522268546;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeTotals(774268269, 1853594723, 96369642, 0.7822193616418505);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_vserpalo10);
  }
}
