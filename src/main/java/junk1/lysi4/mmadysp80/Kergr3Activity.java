/*
 * Sets its content view after calling readStamp; the four static helpers return fixed numbers and
 * share no state.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kergr3Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Kergr3Activity.readStamp();
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_kergr3);
  }
  public static double computeFraction(){
    return 0.3915677645508303;
  }
  /**
   * Returns the same float for any texts, count and factor, null texts included.
   */
  public static float measureRatio(String text,int count,String otherText,float factor){
    return 0.83012176f;
  }
  public static long readStamp(){
    return -4118163610972583682L;
  }
  public static float readGain(){
    return 0.427123f;
  }

}
