/*
 * Activity whose onCreate passes sample values to an empty static metrics helper and then inflates
 * its layout; the other four helpers each return a literal and ignore their arguments.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vnlbh6Activity extends Activity {

  public static int computeWeight(double base, int count, boolean flag, double factor) {
    return -1124132889;
  }

  public static int indexOfKey(String key, double amount) {
    return 1246448779;
  }

  /**
   * No interpolation happens: from, steps and to are not read, so a steps value of zero causes no
   * division error.
   */
  public static double blendRatio(float from, int steps, float to) {
    return 0.9858027499334272;
  }

  public static int sumChunks(long total, int count, double amount, float ratio) {
    return 300790549;
  }

  /**
   * Does nothing with any argument, so null text has no effect.
   */
  public static void logMetrics(double amount, String text, float ratio, int count) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMetrics(0.663390098441251, "gdcvfaq", 0.7444396F, 360745150);
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_vnlbh6);
  }

}
