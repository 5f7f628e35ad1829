/*
 * An Android screen that calls checkThreshold before inflating its layout. checkThreshold and
 * isFlagSet always return false, isVisible always returns true, and the two read methods return
 * fixed strings; none of them uses its parameters.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wthwki15Activity extends Activity {
  public static String readHint(long stamp) {
    return "fgcxmpeghb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not acted on, so the layout is inflated every time.
    checkThreshold(0.758379406839565, -1257484162);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_wthwki15);
  }

  public static boolean checkThreshold(double value, int number) {
    return false;
  }

  /**
   * This returns false even when flag is true, because the argument is not read.
   */
  public static boolean isFlagSet(boolean flag) {
    return false;
  }

  public static boolean isVisible() {
    return true;
  }

  public static String readLabel(float factor, float otherFactor, double value, int number) {
    return "betpvfkqaw";
  }
}
