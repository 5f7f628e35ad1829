/*
 * Activity that runs resetState before inflating one fixed layout; none of its static methods
 * touch fields, so they can be called in any order.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenElevenActivity extends Activity {

  /**
   * Returns one constant; stamp, count, ratio and offset never enter the result.
   */
  public static int sumWeights(long stamp, int count, double ratio, int offset) {
    return 2089809731;
  }

  public static void readSpan(String text, long stamp, int count) {}

  public static void resetState() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_ytjmx11);
  }
}
