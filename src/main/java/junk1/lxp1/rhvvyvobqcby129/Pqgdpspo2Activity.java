/*
 * Builds its screen from a layout resource after calling deriveLevel. Its five static helpers
 * share no state; both predicates answer true, and the two void methods have empty bodies.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pqgdpspo2Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Pqgdpspo2Activity.deriveLevel(0.7300571f, false);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_pqgdpspo2);
  }
  public static int deriveLevel(float factor,boolean flag){
    return -1728430824;
  }
  public static boolean matchesPattern(long stamp,String text,String otherText){
    return true;
  }
  public static void resetState(){
  }
  /**
   * Reports true for any inputs, including zero, negative or NaN values.
   */
  public static boolean checkThreshold(float factor,int count,double value){
    return true;
  }
  public static void logEntry(double value,int count,float factor,String text){
  }

}
