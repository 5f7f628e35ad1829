/*
 * On creation, calls getRepeatCount and drops its int, then inflates the layout. scheduleReminder
 * has an empty body and the other helpers return constants, so nothing is kept between calls.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qraiiqynx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qraiiqynx6Activity.getRepeatCount("jcubtm",0.4777773f,true,1923693556);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_qraiiqynx6);
  }
  
  public static int getReminderId(){
    return -223757163;
  }
  /**
   * Stores none of its three arguments, so a call leaves nothing for getReminderId or the other
   * getters to read.
   */
  public static void scheduleReminder(float factor, double value, long amount){
  }
  public static float getDelayFactor(long value){
    return 0.88035864f;
  }
  public static float getSnoozeMinutes(float factor, double value, int count){
    return 0.18424445f;
  }
  public static int getRepeatCount(String text, float factor, boolean flag, int count){
    return 1275341912;
  }
}
