/*
 * An Android screen that inflates its layout and then calls computeTotal, discarding the constant
 * it returns. applyLabel has an empty body, and the other static methods return fixed values
 * regardless of their arguments.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ahypvnb8Activity extends Activity {
  public static void applyLabel(String text, String otherText, double value, String lastText) {
  }

  public static long computeMarker(long stamp, boolean flag) {
    return 1702055383413487944L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_ahypvnb8);
    computeTotal();
  }

  /**
   * Neither the double nor the int is used, so the same string comes back on every call.
   */
  public static String readKey(double value, int number) {
    return "oqutxjhml";
  }

  public static int computeTotal() {
    return -850865297;
  }
}
