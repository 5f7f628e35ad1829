/*
 * Shows one screen: onCreate runs the base setup, calls computeCode and inflates the layout. Each
 * static helper here either ignores its arguments and returns a fixed constant or does nothing,
 * and the class has no fields, so call order has no effect.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Amddpmj9Activity extends Activity {
  @Override
  public void onCreate(Bundle bandLine) {
    super.onCreate(bandLine);
    // computeCode's int is discarded, and it has no side effects, so running it before or after
    // setContentView leaves the screen the same.
    computeCode(0.34379591071126825d,"yimpfune",true,-1078388411);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_amddpmj9);
  }

  public static boolean isReady(int k, long clearWordGo) {
      return true;

  }

  public static float measureRatio(String t, double r, String x, int rate) {
      float buleJin = 0.3688656F;
      return buleJin;

  }

  public static void clearState() {
  }

  public static void applyOffsets(float gain, long delaySpring, long repeatOpen, double ratio) {
  }
  public static int computeCode(double v, String p, boolean flag, int c) {
      int doorLeg = 211273949;
      return doorLeg;

  }

}
