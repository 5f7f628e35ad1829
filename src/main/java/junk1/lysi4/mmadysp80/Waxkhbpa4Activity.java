/*
 * Shows its layout resource after calling mixFlags; the three static helpers return fixed values
 * and keep no state.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Waxkhbpa4Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Waxkhbpa4Activity.mixFlags(0.8007833812682313, true, false);
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_waxkhbpa4);
  }
  public static String provideHint(){
    return "ufydorspd";
  }
  /**
   * Every combination of the two flags and the value yields the same negative int.
   */
  public static int mixFlags(double value,boolean flag,boolean otherFlag){
    return -48829975;
  }
  public static double blendRatio(int count,long stamp,float factor,double value){
    return 0.48105805085787;
  }

}
