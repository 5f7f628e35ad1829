/*
 * An Android screen that calls gainLevel, discards the result and then inflates its layout. The
 * three static helpers take flags and numbers but never read them: two return fixed literals and
 * applyFlags has an empty body.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class GainLevelActivity extends Activity {
  public static void applyFlags(boolean stable, boolean skipCache) {
  }

  public static double weightedShare(boolean enableBlur, boolean buildMode, double numerator) {
    double answer = 0.5144089182951468;
    return answer;
  }

  public static float gainLevel(boolean enableBlur) {
    float resultItem = 0.0012517571f;
    return resultItem;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainLevel(true);

    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_ttkhwa5);
  }
}
