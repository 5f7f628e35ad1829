/*
 * Activity that calls joinPair and then inflates one fixed layout; the static helpers are
 * stateless, and each yields a constant whatever it is given.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenSixActivity extends Activity {

  public static String readLabel() {
    return "hiroopm";
  }

  public static long computeToken(float factor, int count, double ratio) {
    return 7682680426117190096L;
  }

  public static boolean checkFlag(long stamp, float factor) {
    return false;
  }

  /**
   * Gives the same score for any two strings, even when text equals label or either is null.
   */
  public static double compareScore(String text, String label) {
    return 0.2250086420468681;
  }

  public static String joinPair(String text, String label) {
    return "mvbgcnyc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinPair("opexeghm", "rlsugt");
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_xyiaenn6);
  }
}
