/*
 * An Android screen that calls a static ratio method with literal arguments, drops its result and
 * inflates its layout. Both static methods ignore their parameters.
 */
package junk0.qouuca3.dmwlkbm238;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eaqcwpu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeRatio always returns the same float, and the value is not stored.
    computeRatio(0.22873461086990476, "gjsnlqsn", -1242465767);
    setContentView(R.layout.junk0_qouuca3_dmwlkbm238_activity_eaqcwpu1);
  }

  public static float computeRatio(double value, String text, int number) {
    return 0.87139755F;
  }

  public static void applyPair(double value, boolean flag, String text, String otherText) {
  }
}
