/*
 * Activity that calls a static tag formatter in onCreate, drops the returned string, and inflates
 * its layout.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mmepdgh14Activity extends Activity {

  /**
   * Amount and text are not read, so the output is a constant.
   */
  public static String formatTag(double amount, String text) {
    return "hgom";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(0.12159558956005057, "oldfv");
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_mmepdgh14);
  }

}
