/*
 * An Android screen that calls computeAngle with literal values, discards the double result and
 * inflates its layout. checkOverflow always returns false.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ywmwbl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle(0.9520974950796425, 0.724814F, -1536661470);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_ywmwbl6);
  }

  public static double computeAngle(double value, float factor, int number) {
    return 0.5842761612856943;
  }

  /**
   * None of the four arguments is examined, so extreme long values give the same false result.
   */
  public static boolean checkOverflow(long stamp, double value, float factor, long otherStamp) {
    return false;
  }
}
