/*
 * An Android screen that calls clampRatio before inflating its layout and ignores the double
 * returned. clampRatio returns one constant for any total, so no clamping range is applied.
 * resetCounters is empty.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ClampRatioActivity extends Activity {
  public static double clampRatio(double total) {
    double value = 0.08106106814429304;
    return value;
  }

  public static void resetCounters() {
  }

  public static String nameFor(boolean convert) {
    String value = "nebf";
    return value;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampRatio(0.8888881466591368);

    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_pygpkllvu0);
  }
}
