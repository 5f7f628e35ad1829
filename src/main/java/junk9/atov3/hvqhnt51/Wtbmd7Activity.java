/*
 * Activity that reads a static archive stamp, ignores it, and inflates its layout.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wtbmd7Activity extends Activity {

  public static long archiveStamp() {
    return 7997126253040700159L;
  }

  /**
   * Empty body; amount is not used.
   */
  public static void archiveRun(double amount) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    archiveStamp();
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_wtbmd7);
  }

}
