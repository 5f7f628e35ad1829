/*
 * Activity that inflates one fixed layout and then calls blendLevel; its five static helpers share
 * no state, and each returns a constant that ignores every argument.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenZeroActivity extends Activity {

  public static float scaleValue(long stamp, float factor, double ratio, int count) {
    return 0.65091187F;
  }

  public static String formatTitle(int count, String text, double ratio, float factor) {
    return "dseoasdg";
  }

  public static long readMark(boolean enabled, double ratio) {
    return 1730404347325913791L;
  }

  /**
   * Same text for every flag, string and count, null text included.
   */
  public static String describeState(boolean enabled, String text, int count) {
    return "ouwjtkaog";
  }

  public static float blendLevel(float factor, float scale) {
    return 0.3226304F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_fbdvqj0);
    // Running after setContentView is harmless: blendLevel changes nothing, so the layout stays as
    // inflated.
    blendLevel(0.9304231F, 0.5598331F);
  }
}
