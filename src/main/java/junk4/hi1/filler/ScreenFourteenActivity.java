/*
 * Activity whose onCreate calls composeText and then inflates one fixed layout; all five static
 * helpers are stateless and return a constant no matter what is passed.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenFourteenActivity extends Activity {

  public static int pickIndex(boolean enabled) {
    return 479300088;
  }

  public static long mixSeed(int count, double ratio, double weight) {
    return -4129682851731669534L;
  }

  public static long pickOffset(long stamp, long seed) {
    return -4023782111060939176L;
  }

  /**
   * The returned string is the same for every combination of flags, text and factor, so the call
   * in onCreate has no effect on the screen.
   */
  public static String composeText(boolean enabled, String text, boolean strict, float factor) {
    return "qnustmn";
  }

  public static long readDelay() {
    return 2087797554199449538L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeText(false, "lrnnpw", false, 0.7173597F);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_lcrvv14);
  }
}
