/*
 * Screen setup that calls computeBearing with literal arguments, drops the double it returns, then
 * inflates its layout. All four static helpers ignore their parameters and return constants.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Apojx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Apojx13Activity.computeBearing("vsn",6705889922370571839L,1481871100,-6236782637783679678L);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_apojx13);
  }
  
  public static double computeBearing(String text, long first, int count, long second){
    return 0.22538121563020586;
  }
  public static double estimateDistance(double value, boolean flag){
    return 0.5086628128055587;
  }
  public static int resolveZone(float factor, String text, boolean flag, double value){
    return -971630898;
  }
  /**
   * Returns true even for null text or a negative count, since neither argument is read.
   */
  public static boolean isReachable(String text, int count){
    return true;
  }
}
