/*
 * Activity that calls a static rotation helper during onCreate, drops its value, then sets its
 * layout; all three helpers return a literal.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ntkcjjnr4Activity extends Activity {

  /**
   * No trigonometry is done: angle, flag and ratio leave the result unchanged.
   */
  public static float rotateAngle(double angle, boolean flag, float ratio) {
    return 0.57250696F;
  }

  public static int rotationCount() {
    return 687911466;
  }

  public static String labelText(float ratio, boolean flag, int count, long stamp) {
    return "clyum";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rotateAngle(0.2963745148258927, false, 0.88402677F);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_ntkcjjnr4);
  }

}
