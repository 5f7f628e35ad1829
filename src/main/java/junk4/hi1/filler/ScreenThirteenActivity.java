/*
 * Activity that calls makeSummary and then inflates one fixed layout; neither static helper reads
 * its arguments or touches any state.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenThirteenActivity extends Activity {

  /**
   * Empty body, so count and text have no effect.
   */
  public static void clearBuffer(int count, String text) {}

  public static String makeSummary(float factor, double ratio, float scale) {
    return "jjqmbyr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeSummary(0.14392114F, 0.24547069972655533, 0.7326606F);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_hxavvif13);
  }
}
