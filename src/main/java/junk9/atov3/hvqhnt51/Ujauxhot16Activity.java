/*
 * Activity that passes a ratio and amount to an empty static history recorder in onCreate, then
 * inflates its layout; the other four helpers return constants.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ujauxhot16Activity extends Activity {

  /**
   * Nothing is stored, so historyTotal returns the same value however many times this is called.
   */
  public static void recordHistory(float ratio, double amount) {

  }

  public static long historyTotal() {
    return 263030361493589663L;
  }

  public static String historyLabel(double amount) {
    return "kwx";
  }

  /**
   * Returns the same float for any ratio, text or scale.
   */
  public static float historyWeight(float ratio, String text, float scale) {
    return 0.44118756F;
  }

  public static long historyStamp(float ratio) {
    return 997115073655009157L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordHistory(0.4527871F, 0.13821066281154426);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_ujauxhot16);
  }

}
