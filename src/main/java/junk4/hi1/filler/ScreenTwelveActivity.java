/*
 * Activity whose onCreate calls mixCount and then inflates one fixed layout; the five static
 * helpers keep no state and return constants regardless of their inputs.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenTwelveActivity extends Activity {

  public static double scoreRatio(boolean enabled, boolean strict) {
    return 0.8162718437211023;
  }

  /**
   * Returns false for every count and flag, including zero or negative counts.
   */
  public static boolean checkLimit(boolean enabled, int count) {
    return false;
  }

  public static int mixCount(long stamp, int count, String text, int offset) {
    return 448459490;
  }

  public static String fetchTag() {
    return "xbccaw";
  }

  public static long fetchStamp() {
    return 1700334740908591225L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixCount(-7752102784416955156L, 604922338, "flmgy", -1261242399);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_ixbrkeqd12);
  }
}
