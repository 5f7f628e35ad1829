/*
 * Displays a screen inflated from its layout resource once the platform's own onCreate has run.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bmlgh8Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Bmlgh8Activity.buildLabelText(0.06350851f, 0.16257513f);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_bmlgh8);
  }
  /**
   * Returns one fixed string; both float arguments are ignored.
   */
  public static String buildLabelText(float factor,float otherFactor){
    return "pqveuypsxd";
  }

}
