/*
 * An Android screen that calls isActive before inflating its layout. isActive always returns true,
 * applyShift does nothing, and the two long methods return constants.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ctbmt14Activity extends Activity {
  public static long computeBase() {
    return 1614656525970461633L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is not checked, so the layout is inflated regardless.
    isActive();
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_ctbmt14);
  }

  public static boolean isActive() {
    return true;
  }

  public static void applyShift(int number, float factor) {
  }

  public static long computeDelta() {
    return 18542331355883381L;
  }
}
