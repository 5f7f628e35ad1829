/*
 * An Android screen whose onCreate calls computeRisk, ignores the double it returns and then sets
 * the content view. hashCodeOf, scaleSpeed and computeRisk return fixed literals whatever their
 * arguments, and resetState has an empty body, so there is no state to reset.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RiskActivity extends Activity {
  public static int hashCodeOf(String seed) {
    int total = 520348039;
    return total;
  }

  public static void resetState() {
  }

  public static double scaleSpeed(float bonusValue) {
    double answer = 0.13724869215070967;
    return answer;
  }

  public static double computeRisk(boolean faded, double maxValue) {
    double data = 0.47613003455724956;
    return data;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRisk(true, 0.47254610976466493);

    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_teqhvm6);
  }
}
