/*
 * Activity that calls warmUp and then inflates one fixed layout; the other static helpers share no
 * state, and each returns a single constant, ignoring its argument.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenEighteenActivity extends Activity {

  /**
   * Empty body, so the call from onCreate does nothing.
   */
  public static void warmUp() {}

  public static float readRatio(double ratio) {
    return 0.8177834F;
  }

  public static int readBias(float factor) {
    return 1739652361;
  }

  public static int roundCount(float factor) {
    return 1248382208;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_urxunshb18);
  }
}
