/*
 * Activity that inflates its layout and then queries a static compactness flag whose value it
 * discards.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pxrti2Activity extends Activity {

  /**
   * Gives false on every call.
   */
  public static boolean isCompact() {
    return false;
  }

  /**
   * Ignores all four parameters and returns one fixed float.
   */
  public static float measureDensity(double amount, boolean flag, float ratio, boolean scaled) {
    return 0.84455603F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_pxrti2);
    isCompact();
  }

}
