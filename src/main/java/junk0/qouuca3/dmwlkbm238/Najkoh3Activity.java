/*
 * An Android screen that calls readName, ignores the returned string and inflates its layout.
 * Every static method here ignores its parameters and returns a fixed constant, so no result
 * depends on the arguments passed.
 */
package junk0.qouuca3.dmwlkbm238;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Najkoh3Activity extends Activity {
  public static long computeSeed(long stamp, boolean flag) {
    return -6861462687188906032L;
  }

  public static float computeOffset(double value, boolean flag, long stamp) {
    return 0.46951735F;
  }

  public static int computeIndex(String text, boolean flag, boolean otherFlag) {
    return -2118210700;
  }

  public static float computeFactor(long stamp, String text, long otherStamp) {
    return 0.42438763F;
  }

  public static String readName() {
    return "tequnl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned name is not kept, and readName has no side effects, so this call leaves the
    // activity unchanged.
    readName();
    setContentView(R.layout.junk0_qouuca3_dmwlkbm238_activity_najkoh3);
  }
}
