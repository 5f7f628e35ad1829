/*
 * Activity that calls an empty static logging helper during onCreate before inflating its layout;
 * a second helper reports a fixed true.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kbquhwama11Activity extends Activity {

  public static boolean isFirstRun() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logBanner("ffauilyxne", 0.9053861F, 0.99955803F);
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_kbquhwama11);
  }

  /**
   * Has no body, so a call with any text, null included, has no effect.
   */
  public static void logBanner(String text, float ratio, float scale) {

  }

}
