/*
 * Inflates the layout before calling getTimerLabel, whose fixed string is discarded. The three
 * helpers read no state and return constants.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ssslclkyn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_ssslclkyn3);
    // The call comes after setContentView, but the returned label is not applied to any view.
    Ssslclkyn3Activity.getTimerLabel();
  }
  
  public static float getProgress(){
    return 0.99604946f;
  }
  public static int getElapsedSeconds(long value){
    return 258955812;
  }
  public static String getTimerLabel(){
    return "ffgaa";
  }
}
