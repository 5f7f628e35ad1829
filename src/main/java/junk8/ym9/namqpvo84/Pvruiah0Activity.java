/*
 * Activity that calls an empty static change-notification helper during onCreate and then inflates
 * its layout; the other helpers either do nothing or return fixed values.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pvruiah0Activity extends Activity {

  public static long eventKey(float ratio, boolean flag, String text) {
    return 7653430574466578733L;
  }

  /**
   * Level is ignored, so every level gives the same double.
   */
  public static double gammaCurve(int level) {
    return 0.07178456067706995;
  }

  /**
   * Empty body, so no state changes and nothing is sent, whatever the arguments.
   */
  public static void notifyChange(boolean flag, int count, double amount) {

  }

  /**
   * Also empty, so null text has no effect.
   */
  public static void trackEvent(String text, int count) {

  }

  public static float readBrightness() {
    return 0.12563074F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(true, 1681181936, 0.8574459721695549);
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_pvruiah0);
  }

}
