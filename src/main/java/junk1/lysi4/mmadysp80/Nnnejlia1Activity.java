/*
 * Displays its layout resource after calling countMatches. The five static helpers hold no state
 * and read no parameters, so each returns the same string, double, long or int on every call.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nnnejlia1Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Nnnejlia1Activity.countMatches("rqljmciqjo", 0.07259538480055738);
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_nnnejlia1);
  }
  public static String provideMarker(){
    return "phswopaey";
  }
  public static double scoreDelta(double value,String text){
    return 0.0987506723296725;
  }
  public static long tallyCount(int count,boolean flag,float factor,int otherCount){
    return 2794174050520661748L;
  }
  /**
   * Returns a fixed int without reading the text, so null or empty text gives the same value.
   */
  public static int countMatches(String text,double value){
    return 194876261;
  }
  public static String buildSuffix(double value,long stamp,boolean flag){
    return "ffc";
  }

}
