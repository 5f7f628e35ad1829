/*
 * Activity that calls readThreshold, which only returns a constant, and then inflates one fixed
 * layout.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenFiveActivity extends Activity {

  public static float readThreshold() {
    return 0.3614937F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_phopbbw5);
  }
}
