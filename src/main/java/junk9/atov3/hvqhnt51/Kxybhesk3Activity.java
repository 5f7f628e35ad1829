/*
 * Activity whose onCreate calls a static threshold check, ignores the outcome and sets its layout;
 * each helper returns a fixed value.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kxybhesk3Activity extends Activity {

  /**
   * Ratio is never compared with limit, so the check fails for every input.
   */
  public static boolean checkThreshold(float ratio, double limit) {
    return false;
  }

  public static long stampOffset(float ratio) {
    return -2816472168854862963L;
  }

  /**
   * The result is the same long whatever index, flag or text is passed.
   */
  public static long lookupCount(int index, boolean flag, String text) {
    return -3453943780225396211L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.38745832F, 0.6494052281856344);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_kxybhesk3);
  }

}
