/*
 * An Android screen that inflates its layout first and then calls readStamp, ignoring the long it
 * returns. Every helper ignores its arguments: emitMetric does nothing and the others return fixed
 * literals.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StampActivity extends Activity {
  public static void emitMetric(double minSpend, float total, String message, double divisor) {
  }

  public static double adjustBalance(double value, int originalIndex, float right, boolean buildMode) {
    double total = 0.8851682255459037;
    return total;
  }

  /**
   * archivedData is never parsed, so a null or empty string yields the same value.
   */
  public static long readStamp(String archivedData) {
    long item = 7487214107729330120L;
    return item;
  }

  public static float readOffset(long base, boolean baseList, boolean child) {
    float result = 0.5071764f;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_yvxiaqbb4);

    readStamp("yqtm");
  }
}
