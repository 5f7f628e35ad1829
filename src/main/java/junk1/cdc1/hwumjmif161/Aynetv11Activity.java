/*
 * Calls getUnreadRatio once, discarding the constant double it returns, then shows the layout. The
 * ratio is not computed from the text or the count it receives.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aynetv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Aynetv11Activity.getUnreadRatio("fugkpialr",1117195906);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_aynetv11);
  }
  
  public static double getUnreadRatio(String text, int count){
    return 0.7577388709017678;
  }
}
