/*
 * Activity that inflates its layout and then asks a static helper for a report code, discarding
 * it; the helpers either do nothing or return constants.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ullem13Activity extends Activity {

  /**
   * Empty body, so no report is emitted.
   */
  public static void emitReport(boolean flag, int count) {

  }

  /**
   * Gives true for every combination of arguments, strict or not.
   */
  public static boolean reportReady(boolean flag, String text, float ratio, boolean strict) {
    return true;
  }

  public static int reportLevel(boolean first, boolean second) {
    return 1660027620;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_ullem13);
    reportCode(0.01408124F);
  }

  /**
   * Ratio is ignored, so the code is the same for any input.
   */
  public static int reportCode(float ratio) {
    return 232018683;
  }

}
