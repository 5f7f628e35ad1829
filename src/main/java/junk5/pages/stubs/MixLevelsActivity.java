/*
 * An Android screen whose onCreate calls mixLevels with literal arguments, ignores the returned
 * double and then sets the content view. Both helpers return a constant whatever the input, and
 * since the String parameters are never read, null arguments raise no exception.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MixLevelsActivity extends Activity {
  public static boolean checkFlag(float speed, String maxValue, double index) {
    boolean value = false;
    return value;
  }

  public static double mixLevels(String backgroundColor, double currentSpend, double cap, double left) {
    double final_answer = 0.5936489419598691;
    return final_answer;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevels("rfmvatat", 0.20864728805685417, 0.9146466054813626, 0.3020086825961543);

    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_ftujqsuh10);
  }
}
