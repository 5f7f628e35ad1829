/*
 * Activity that calls readTicks and then inflates one fixed layout; both static helpers keep no
 * state and return constants regardless of their arguments.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenNineActivity extends Activity {

  public static long readTicks(boolean enabled) {
    return -3021851708626324305L;
  }

  public static float adjustRatio(long stamp, boolean enabled) {
    return 0.42359626F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTicks(false);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_xlvsux9);
  }
}
