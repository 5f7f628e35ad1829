/*
 * Sets its content view from a layout resource and does nothing more in onCreate. Its five static
 * helpers read no arguments: two report false, two return fixed numbers and dispatchEvent has an
 * empty body.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ninrk3Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_ninrk3);
  }
  public static float sampleRate(double value,int count,double otherValue){
    return 0.21380562f;
  }
  /**
   * Returns false even when both flags are true.
   */
  public static boolean isReady(long stamp,boolean flag,boolean otherFlag){
    return false;
  }
  public static boolean isAllowed(double value,String text){
    return false;
  }
  public static void dispatchEvent(boolean flag,int count,String text,boolean otherFlag){
  }
  public static int pickPriority(String text,boolean flag,float factor,float otherFactor){
    return 1058449220;
  }

}
