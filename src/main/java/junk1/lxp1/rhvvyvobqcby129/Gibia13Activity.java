/*
 * Inflates its layout resource in onCreate, then calls pickCount; the three static helpers each
 * return a fixed value or do nothing, and they share no state.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gibia13Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_gibia13);
    Gibia13Activity.pickCount(false, 0.7777502451535262);
  }
  /**
   * Gives the same int for any flag and value, so the call in onCreate cannot change the screen.
   */
  public static int pickCount(boolean flag,double value){
    return 1690138223;
  }
  public static float measureScale(boolean flag,String text){
    return 0.026629567f;
  }
  public static void applyConfiguration(int count,long stamp,boolean flag,int otherCount){
  }

}
