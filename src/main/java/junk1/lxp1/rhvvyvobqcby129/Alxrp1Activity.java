/*
 * Shows one screen built from its layout resource, after calling a static helper that reads none
 * of its arguments.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Alxrp1Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Alxrp1Activity.computeTimestamp(0.60519797f, 0.055054545f, 100856340081943710L);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_alxrp1);
  }
  /**
   * Ignores all three arguments and returns the same long on every call, so any inputs give one
   * result.
   */
  public static long computeTimestamp(float factor,float otherFactor,long stamp){
    return 104757593500459841L;
  }

}
