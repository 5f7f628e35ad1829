/*
 * Activity that only inflates one fixed layout; its five static helpers are independent of the
 * screen and of each other, each returning a constant.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenOneActivity extends Activity {

  public static int readSlot() {
    return -718608363;
  }

  public static double readAlpha() {
    return 0.7227908822791328;
  }

  public static int readCode() {
    return -1292264214;
  }

  /**
   * Returns the same code for any count and any strings, null or not.
   */
  public static int matchCode(int count, String text, String label, String key) {
    return -290116510;
  }

  public static int readBase() {
    return -959497072;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_wmlub1);
  }
}
