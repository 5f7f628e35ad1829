/*
 * Activity whose onCreate passes two flags and a long to a static flag-merging helper, discards
 * the result and inflates its layout; every helper returns a fixed literal.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cnusgqrqc2Activity extends Activity {

  public static String headerText() {
    return "lymypw";
  }

  /**
   * No bitwise merging occurs: the input flags are not read, so the output is the same long for
   * any inputs.
   */
  public static long mergeFlags(boolean first, long flags, boolean second) {
    return 2761707679491418666L;
  }

  public static String tagPrefix() {
    return "rco";
  }

  public static double ratioLimit() {
    return 0.9366554714396444;
  }

  /**
   * Reports unlocked on every call.
   */
  public static boolean isLocked() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeFlags(true, 5172400553166295534L, true);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_cnusgqrqc2);
  }

}
