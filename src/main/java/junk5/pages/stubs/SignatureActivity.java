/*
 * An Android screen that calls buildSignature with literal arguments before inflating its layout,
 * discarding the String result. All four static helpers return constants without reading their
 * parameters.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SignatureActivity extends Activity {
  public static float offsetFactor(boolean recurring, double value) {
    float division = 0.40497798f;
    return division;
  }

  public static long deriveToken(double keepFraction, String cursor, double opacity) {
    long sum = 4766020514401084597L;
    return sum;
  }

  public static int countHits(boolean quiet) {
    int total = -176009509;
    return total;
  }

  /**
   * Returns the same literal for every input, including a null remaining, so nothing is derived
   * from the arguments.
   */
  public static String buildSignature(boolean lateStage, String remaining, boolean epsilon) {
    String final_accuracy = "hkp";
    return final_accuracy;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSignature(true, "wfiaa", false);

    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_elffgntcx2);
  }
}
