/*
 * Shows a screen from its layout resource after a call to gaugeLevel; both static helpers return
 * fixed values.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lqwyixxqx6Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Lqwyixxqx6Activity.gaugeLevel("svwg", false, 294347488417319647L, -1360820449);
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_lqwyixxqx6);
  }
  public static double weighText(String text,double value,boolean flag,String otherText){
    return 0.7294277339728528;
  }
  /**
   * None of the four arguments is read, so any text, flag, stamp or count gives the same float.
   */
  public static float gaugeLevel(String text,boolean flag,long stamp,int count){
    return 0.5023512f;
  }

}
