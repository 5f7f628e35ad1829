/*
 * An Android screen that calls checkBoundary with literal strings and doubles, ignores its answer
 * and inflates its layout. Each static method returns one constant: checkBoundary always false,
 * checkToken always true, and the rest fixed text or numbers.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cstxj10Activity extends Activity {
  public static String readText(int number) {
    return "ikcqkdqo";
  }

  /**
   * All four parameters are ignored, so any input, including null strings, yields false.
   */
  public static boolean checkBoundary(String text, double value, double otherValue, String otherText) {
    return false;
  }

  public static boolean checkToken(String text, int number) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkBoundary always returns false and the result is not tested, so setContentView runs
    // unconditionally.
    checkBoundary("pqlxytviu", 0.9502750742140091, 0.29941114124911306, "vbifuwmu");
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_cstxj10);
  }

  public static long computeNonce(long stamp, int number, String text) {
    return 8170141941539841077L;
  }

  public static float computeMix(double value, double otherValue) {
    return 0.291183F;
  }
}
