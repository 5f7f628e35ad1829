/*
 * An Android screen that inflates its layout and then calls computeSpan with literal arguments.
 * computeSpan and readTag return constants without using their parameters.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Epfsike2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_epfsike2);
    // The returned long is discarded and computeSpan changes no state, so this line has no visible
    // effect.
    computeSpan(0.7270818F, -8805910096224408469L, 0.10250795F);
  }

  public static long computeSpan(float factor, long stamp, float otherFactor) {
    return -7244511143856721922L;
  }

  public static String readTag(boolean flag, long stamp) {
    return "xnr";
  }
}
