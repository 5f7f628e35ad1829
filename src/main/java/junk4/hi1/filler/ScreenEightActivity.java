/*
 * Activity that inflates one fixed layout in onCreate; its static helpers keep no state and return
 * constants whatever their arguments are.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenEightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resolveCode has no side effects, so calling it before setContentView does not change what
    // the screen shows.
    resolveCode("vifd", 7009198211498068858L, 0.62382925F, 0.6006453745907069);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_dsrrj8);
  }

  public static int resolveCode(String text, long seed, float factor, double ratio) {
    return 335881951;
  }

  public static String buildLabel(boolean enabled, float factor, float scale, long stamp) {
    return "viqconyk";
  }
}
