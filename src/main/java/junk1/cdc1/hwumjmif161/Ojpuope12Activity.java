/*
 * Calls isHighScore and drops its result, then inflates the layout. Both helpers return fixed
 * values, and getBestScore ignores its arguments.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ojpuope12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ojpuope12Activity.isHighScore();
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_ojpuope12);
  }
  
  public static boolean isHighScore(){
    return true;
  }
  public static long getBestScore(long value, double factor){
    return -5951064698322580141L;
  }
}
