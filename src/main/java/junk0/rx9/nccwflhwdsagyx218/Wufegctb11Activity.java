/*
 * An Android screen that calls computeDensity with two literal ints, ignores the double it returns
 * and inflates its layout. computeDepth likewise returns a constant.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wufegctb11Activity extends Activity {
  public static double computeDensity(int number, int otherNumber) {
    return 0.8645052698098452;
  }

  public static float computeDepth(int number, float factor, String text) {
    return 0.93774474F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeDensity reads neither int, so this call cannot overflow or fail on these values.
    computeDensity(435291285, -198116547);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_wufegctb11);
  }
}
