/*
 * Activity that calls toRatio and then inflates one fixed layout; its three static helpers share
 * nothing and each returns a constant.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenSevenActivity extends Activity {

  /**
   * factor is ignored, so any float, NaN included, gives the same double.
   */
  public static double toRatio(float factor) {
    return 0.3829488068738347;
  }

  public static double readWeight() {
    return 0.11402105053898148;
  }

  public static float pickGain(boolean enabled) {
    return 0.8189534F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toRatio(0.30060786F);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_noxfodpe7);
  }
}
