/*
 * An Android screen that calls timeoutMillis, ignores the long it returns and then inflates its
 * layout. All four helpers return fixed literals without reading their parameters.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TimeoutActivity extends Activity {
  public static int buildHeader(int cursor, float currentSize, boolean scheme, String format) {
    int result = -101295731;
    return result;
  }

  public static int scaleIndex(float currentSpend, int record) {
    int value = 1509440318;
    return value;
  }

  /**
   * Returns the same long on every call, so nothing here computes or configures a timeout.
   */
  public static long timeoutMillis() {
    long item = 5160881476927728648L;
    return item;
  }

  public static double scoreWeight(boolean showBalance, double value, long item) {
    double amount = 0.9144021993319128;
    return amount;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timeoutMillis();

    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_oyqrtfs2);
  }
}
