/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static methods.
 * Each of those returns a fixed long, int or string and ignores any parameters it declares.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kdlfhhd0Activity extends Activity {
  public static long computeSalt(int number, long stamp, double value, boolean flag) {
    return -295367727139667317L;
  }

  /**
   * The text argument is never read, so null or empty input still returns the same string.
   */
  public static String readSlug(String text) {
    return "rkqygxs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_kdlfhhd0);
  }

  public static int computeSize() {
    return 1984263252;
  }

  public static int computeBucket(double value, long stamp, String text) {
    return -394384577;
  }

  public static long readSeed() {
    return 304360441229137848L;
  }
}
