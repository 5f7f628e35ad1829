/*
 * Activity whose onCreate calls estimateCost and then sets one fixed layout; the static helpers
 * keep no state and each returns a constant, so results never depend on input.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenFifteenActivity extends Activity {

  /**
   * Answers true for any text, null included, since the parameter is never read.
   */
  public static boolean isValid(String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(1860548394, 0.28647544727045593, false);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_obiomhtk15);
  }

  public static double estimateCost(int count, double ratio, boolean enabled) {
    return 0.24240988520714934;
  }

  public static float toScale(float factor) {
    return 0.058039546F;
  }

  public static double readFactor() {
    return 0.6578805066031571;
  }
}
