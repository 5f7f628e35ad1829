/*
 * Calls getContactRank with literal arguments and ignores the float it returns, then shows the
 * layout. isFavorite returns true for any input and is not called here.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qesff8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qesff8Activity.getContactRank(0.31644076f,0.2834884609749365,2239544830939329082L,false);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_qesff8);
  }
  
  public static float getContactRank(float factor, double value, long amount, boolean flag){
    return 0.88870794f;
  }
  public static boolean isFavorite(long first, float factor, long second){
    return true;
  }
}
