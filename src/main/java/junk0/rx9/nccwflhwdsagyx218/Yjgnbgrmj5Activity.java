/*
 * An Android screen that calls computeOpacity before inflating its layout. Of its four static
 * methods, three return fixed numbers and applyAlpha has an empty body; none reads its parameters.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yjgnbgrmj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is dropped, and nothing is stored on the activity.
    computeOpacity(true);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_yjgnbgrmj5);
  }

  public static double computeDelay() {
    return 0.660467309003322;
  }

  public static float computeOpacity(boolean flag) {
    return 0.8234453F;
  }

  public static float computeRadius(int number, int otherNumber, double value, double otherValue) {
    return 0.12495291F;
  }

  public static void applyAlpha(long stamp, boolean flag) {
  }
}
