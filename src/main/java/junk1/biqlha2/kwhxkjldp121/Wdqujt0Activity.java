/*
 * Calls computeFee and throws away its result before setting the layout. flushPending and refresh
 * have empty bodies and the other helpers return constants, so the order in which any of them is
 * called does not matter.
 */
package junk1.biqlha2.kwhxkjldp121;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wdqujt0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wdqujt0Activity.computeFee(0.3084613016463087,false);
    setContentView(R.layout.junk1_biqlha2_kwhxkjldp121_activity_wdqujt0);
  }
  
  public static double computeFee(double value, boolean flag){
    return 0.5242294488221007;
  }
  public static void flushPending(){
  }
  public static void refresh(){
  }
  public static String describe(float factor){
    return "mlqlvkq";
  }
  /**
   * Both flags are ignored, giving false for all four combinations.
   */
  public static boolean isEligible(boolean first, boolean second){
    return false;
  }
}
