/*
 * Activity whose onCreate calls a static sum helper, discards the result, and inflates its layout;
 * all five statistics helpers return literals without computing anything.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vrmmftrs15Activity extends Activity {

  /**
   * No averaging takes place, so a count of zero causes no division.
   */
  public static double statsMean(boolean flag, int count, double first, double second) {
    return 0.7757101636127995;
  }

  /**
   * The longs are not added, so large values of opposite sign cannot overflow; the result is
   * fixed.
   */
  public static double statsSum(long first, double amount, long second) {
    return 0.2250044633170296;
  }

  public static String statsLabel(long stamp) {
    return "lve";
  }

  /**
   * Gives the same long on every call.
   */
  public static long statsCount() {
    return 3775333024790238538L;
  }

  public static float statsRatio(double amount, String text, float ratio, String other) {
    return 0.6790914F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    statsSum(-8114528984814242285L, 0.7795758193399546, 4023581759530897580L);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_vrmmftrs15);
  }

}
