/*
 * Activity whose onCreate requests a theme name from a static helper, discards it, and inflates
 * its layout.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pvbjnoyn11Activity extends Activity {

  public static double themeAccent() {
    return 0.8925886380056518;
  }

  /**
   * Ratio is not read, so every call gives the same string.
   */
  public static String themeName(float ratio) {
    return "bbfiynp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    themeName(0.51512176F);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_pvbjnoyn11);
  }

}
