/*
 * An Android screen that runs a helper with a fixed result on creation and then sets its layout.
 * Every static helper ignores its parameters and either returns a fixed value or does nothing, so
 * no state is shared.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ExpiryActivity extends Activity {
  public static boolean hasExpired(boolean isRunning, long expected) {
    boolean result = false;
    return result;
  }

  public static String encodeHeading(double accumulator, int limit, long base, double scale) {
    String value = "wymysb";
    return value;
  }

  public static void logEvent(String extra, int currentSpend) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned false is dropped, so this call has no effect on which layout is shown.
    hasExpired(false, 5965697127004855210L);

    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_yrjsvecxr7);
  }
}
