/*
 * Activity that calls a static rate estimator in onCreate, drops its result, then sets its layout;
 * both helpers return constants.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dbtqx17Activity extends Activity {

  /**
   * Ratio, stamp and amount have no effect on the result, so any input, NaN included, gives the
   * same double.
   */
  public static double estimateRate(float ratio, long stamp, double amount) {
    return 0.7024014565968508;
  }

  public static String tagSuffix(String text, double amount, long stamp, int count) {
    return "jmgnsp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(0.17400849F, 5055616129141737700L, 0.716111252255007);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_dbtqx17);
  }

}
