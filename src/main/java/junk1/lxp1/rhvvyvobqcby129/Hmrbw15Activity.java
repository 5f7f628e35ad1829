/*
 * Shows a screen from its layout resource; onCreate first calls formatCaption. Each of the four
 * static helpers returns one constant regardless of its arguments, and none touches shared state.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hmrbw15Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Hmrbw15Activity.formatCaption(0.9054990903182907);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_hmrbw15);
  }
  public static int computeIndex(double value,int count,float factor,float otherFactor){
    return -642172189;
  }
  public static float readRatio(){
    return 0.44966584f;
  }
  public static double weighValue(long stamp,boolean flag,double value){
    return 0.2935144936551074;
  }
  /**
   * The double argument is not read; the returned string is the same for every call.
   */
  public static String formatCaption(double value){
    return "lslgkts";
  }

}
