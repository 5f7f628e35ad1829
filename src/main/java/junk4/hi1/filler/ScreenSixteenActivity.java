/*
 * Activity whose onCreate calls isReady and then inflates one fixed layout; the static helpers
 * share no state and return constants that ignore their arguments.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenSixteenActivity extends Activity {

  public static double readRate() {
    return 0.8886352094926873;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.47471273F, 0.13759530788234164, false, false);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_gxbif16);
  }

  /**
   * Answers false for every factor, ratio and flag combination, so strict and enabled change
   * nothing.
   */
  public static boolean isReady(float factor, double ratio, boolean enabled, boolean strict) {
    return false;
  }

  public static double readLimit() {
    return 0.9514866048604338;
  }

  public static String chooseName(int count, String text) {
    return "xumhlqqb";
  }

  public static int countSteps(int count, double ratio) {
    return -45153262;
  }
}
