/*
 * Calls isBreaking, ignores its boolean, then shows the layout. The five static helpers keep no
 * state and return fixed values, so their results are the same on every call.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ldhqxwg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ldhqxwg7Activity.isBreaking(988832827963890133L);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_ldhqxwg7);
  }
  
  /**
   * True for every long, including zero and negative values, because the parameter is not read.
   */
  public static boolean isBreaking(long value){
    return true;
  }
  public static String getHeadline(double value, String text){
    return "qhexmqmj";
  }
  public static float getSentiment(int count){
    return 0.9020698f;
  }
  public static long getPublishedAt(float factor){
    return -6419782005731173499L;
  }
  public static float getRating(int count, String text){
    return 0.44812918f;
  }
}
