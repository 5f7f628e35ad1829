/*
 * Activity whose onCreate calls testPattern and then inflates one fixed layout; the static helpers
 * keep no state, each returning a constant without reading its arguments.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenSeventeenActivity extends Activity {

  public static String labelFor(double ratio) {
    return "xwcoogad";
  }

  public static int readCount() {
    return -1800059824;
  }

  public static double readWeight(long stamp, boolean enabled, double ratio, String text) {
    return 0.934549809978357;
  }

  public static boolean hasFlag() {
    return false;
  }

  /**
   * Reports true for every stamp and text, so no input, null included, makes it return false.
   */
  public static boolean testPattern(long stamp, String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testPattern(-961557300372506904L, "cnfnbyrcq");
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_pausarg17);
  }
}
