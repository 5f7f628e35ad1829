/*
 * An Android screen that inflates its layout and then passes literal values to applyOffset, whose
 * body is empty. applyMode is also empty, and the two double methods return constants.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Makicn9Activity extends Activity {
  public static void applyMode(long stamp, boolean flag) {
  }

  public static double computeAverage(long stamp) {
    return 0.8951504548637584;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_makicn9);
    // applyOffset does nothing, so running it after setContentView neither changes the layout nor
    // keeps any state.
    applyOffset(-2087337573, 0.14833939174940902, "kvpkvrbyi");
  }

  public static double computeScore(float factor) {
    return 0.5409134939843823;
  }

  public static void applyOffset(int number, double value, String text) {
  }
}
