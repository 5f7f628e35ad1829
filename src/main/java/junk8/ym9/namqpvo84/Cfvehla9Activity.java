/*
 * Activity whose onCreate calls a static scaling helper, discards its constant result and sets its
 * layout; the second static helper also returns a fixed value.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cfvehla9Activity extends Activity {

  public static long readTimestamp(int index) {
    return 7950182528230253713L;
  }

  /**
   * All four parameters are ignored, so any input gives the same double.
   */
  public static double scaleRatio(double ratio, String text, int count, boolean flag) {
    return 0.24286811692944332;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.27461242805755204, "jol", -496131816, true);
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_cfvehla9);
  }

}
