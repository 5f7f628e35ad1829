/*
 * An Android screen that calls computeWindow with literal arguments, drops its result and inflates
 * its layout. Both static methods return fixed values, whatever inputs they receive.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eqsubab4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow(0.3456461416681976, false, true);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_eqsubab4);
  }

  public static long computeWindow(double value, boolean flag, boolean otherFlag) {
    return -5271606431834818298L;
  }

  /**
   * Neither the flag nor the text affects the result, and null text is accepted because it is
   * never read.
   */
  public static double computeLevelRatio(boolean flag, String text) {
    return 0.9116784490234183;
  }
}
