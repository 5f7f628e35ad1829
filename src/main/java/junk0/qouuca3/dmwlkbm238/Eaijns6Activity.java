/*
 * An Android screen whose onCreate passes fixed arguments to an empty static method before
 * inflating its layout. The three compute methods each return one constant, whatever their inputs.
 */
package junk0.qouuca3.dmwlkbm238;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eaijns6Activity extends Activity {
  public static int computeValue(double value, long stamp, float factor, int number) {
    return 841918461;
  }

  public static int computeCode(int number, boolean flag, String text) {
    return 193226884;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyFlag has an empty body, so these literal arguments have no effect.
    applyFlag(0.261563F, false);
    setContentView(R.layout.junk0_qouuca3_dmwlkbm238_activity_eaijns6);
  }

  public static void applyFlag(float factor, boolean flag) {
  }

  public static int computeLimit(double value, int number, boolean flag, int otherNumber) {
    return -1223147397;
  }
}
