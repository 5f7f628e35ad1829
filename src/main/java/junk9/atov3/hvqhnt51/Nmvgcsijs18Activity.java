/*
 * Activity whose onCreate calls a static zoom helper, discards its fixed result, and inflates its
 * layout.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nmvgcsijs18Activity extends Activity {

  /**
   * All four arguments are ignored, so null strings raise no exception.
   */
  public static float zoomFactor(String text, boolean flag, float ratio, String other) {
    return 0.24291724F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    zoomFactor("kixqpuabh", true, 0.19271451F, "nexyly");
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_nmvgcsijs18);
  }

}
