/*
 * An Android screen that calls computeStamp with literal arguments, discards the returned long,
 * then inflates its layout. Both static methods return constants regardless of input.
 */
package junk0.qouuca3.dmwlkbm238;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mglkbyqb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.5957905614808403, 3916139874880458979L, "oppagdrt");
    setContentView(R.layout.junk0_qouuca3_dmwlkbm238_activity_mglkbyqb5);
  }

  public static String readTitle(int number) {
    return "gphfggl";
  }

  /**
   * The parameters are not read, so every call yields the same negative long.
   */
  public static long computeStamp(double value, long stamp, String text) {
    return -1455466728766515414L;
  }
}
