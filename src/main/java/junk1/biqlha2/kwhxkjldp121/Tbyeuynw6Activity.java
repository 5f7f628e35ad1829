/*
 * On creation, passes two numbers to setLimit, which has an empty body and stores nothing, then
 * inflates the layout. The other two helpers return constants and are not called here.
 */
package junk1.biqlha2.kwhxkjldp121;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tbyeuynw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tbyeuynw6Activity.setLimit(5580587117473183709L,-1978635474);
    setContentView(R.layout.junk1_biqlha2_kwhxkjldp121_activity_tbyeuynw6);
  }
  
  public static double applyDiscount(double value, float factor, int count, boolean flag){
    return 0.8961039980446203;
  }
  /**
   * Nothing is stored, so no later call sees the values passed in.
   */
  public static void setLimit(long value, int count){
  }
  public static long getAmountCents(float factor){
    return 5852303360497189401L;
  }
}
