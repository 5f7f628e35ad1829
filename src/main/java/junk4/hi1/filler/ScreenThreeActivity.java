/*
 * Activity that only inflates one fixed layout; its two static helpers are independent of it and
 * of each other, each returning a constant.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenThreeActivity extends Activity {

  public static double measureRatio(float factor, String text, float scale, boolean enabled) {
    return 0.6057761258326809;
  }

  /**
   * text may be null, as no argument is read.
   */
  public static long readStamp(float factor, String text, double ratio) {
    return -5597484854623551959L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_eccjkdq3);
  }
}
