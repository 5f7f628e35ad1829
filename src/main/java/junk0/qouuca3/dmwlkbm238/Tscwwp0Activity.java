/*
 * An Android screen that runs checkLabel on literal input before inflating its layout. Both check
 * methods always report true, and computeLevel returns one fixed int.
 */
package junk0.qouuca3.dmwlkbm238;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tscwwp0Activity extends Activity {
  public static boolean checkLabel(String text, double value) {
    return true;
  }

  public static boolean checkRange(float factor, long stamp, float otherFactor) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded, so this check cannot stop setContentView from running.
    checkLabel("mabdogm", 0.3363841841204961);
    setContentView(R.layout.junk0_qouuca3_dmwlkbm238_activity_tscwwp0);
  }

  public static int computeLevel(float factor) {
    return 1249111241;
  }
}
