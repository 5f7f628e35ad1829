/*
 * Inflates its layout resource after a call to scoreValue; the three static helpers each return
 * one constant and keep no state.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xuusl10Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Xuusl10Activity.scoreValue("tisknrcbgg", -169076315, true);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_xuusl10);
  }
  public static double ratioOf(int count,String text,float factor,double value){
    return 0.6637367713990802;
  }
  /**
   * The text, count and flag are all ignored, so the values passed from onCreate affect nothing
   * and the result is always the same float.
   */
  public static float scoreValue(String text,int count,boolean flag){
    return 0.6304592f;
  }
  public static String buildMessage(int count,long stamp,double value,String text){
    return "pgcapreunr";
  }

}
