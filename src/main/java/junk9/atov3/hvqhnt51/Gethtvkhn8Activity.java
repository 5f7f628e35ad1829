/*
 * Activity that inflates its layout and then asks a static retry helper, ignoring the answer; both
 * helpers return true on every call.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gethtvkhn8Activity extends Activity {

  /**
   * Stamp, count and ratio are not read, so a negative count still gives true.
   */
  public static boolean shouldRetry(long stamp, int count, float ratio) {
    return true;
  }

  public static boolean isOnline() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_gethtvkhn8);
    shouldRetry(6049608137648368318L, -1320891352, 0.05880797F);
  }

}
