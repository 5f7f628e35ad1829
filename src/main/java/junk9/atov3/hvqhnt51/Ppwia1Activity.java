/*
 * Activity that only inflates its layout in onCreate; it does not call its static preview helpers,
 * which either do nothing or return constants.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ppwia1Activity extends Activity {

  public static float previewScale(int count, double amount, boolean flag) {
    return 0.63239956F;
  }

  /**
   * Empty body, so nothing is rendered for any index.
   */
  public static void renderPreview(int index) {

  }

  /**
   * Gives true for every stamp.
   */
  public static boolean isPreviewReady(long stamp) {
    return true;
  }

  public static String previewLabel() {
    return "xoppogcrmy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_ppwia1);
  }

}
