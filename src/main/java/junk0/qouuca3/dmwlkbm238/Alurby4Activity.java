/*
 * An Android screen that, when created, runs an empty static step and then inflates its layout.
 * Its other static helpers ignore their arguments and each return a fixed constant.
 */
package junk0.qouuca3.dmwlkbm238;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Alurby4Activity extends Activity {
  public static boolean isReady(float factor, boolean flag, boolean otherFlag, double value) {
    return true;
  }

  public static float readScale() {
    return 0.040423214F;
  }

  public static float computeWeight(long stamp, double value) {
    return 0.435557F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepare has an empty body, so calling it before setContentView changes nothing on the
    // screen.
    prepare();
    setContentView(R.layout.junk0_qouuca3_dmwlkbm238_activity_alurby4);
  }

  public static void prepare() {
  }

  public static String readLabel() {
    return "xlw";
  }
}
