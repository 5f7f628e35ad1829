/*
 * An Android screen that calls computeSeedValue with literal arguments, ignores the result and
 * inflates its layout. Both static methods return fixed longs.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oteudaap7Activity extends Activity {
  public static long computeSeedValue(double value, String text, long stamp) {
    return 2438825629329803135L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeSeedValue does not read its arguments, so this call returns the same long as any
    // other call, and the value is dropped.
    computeSeedValue(0.5202744859286976, "joogohami", 2607247492874853445L);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_oteudaap7);
  }

  public static long computeLimitValue() {
    return 8980705416713995953L;
  }
}
