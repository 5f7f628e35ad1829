/*
 * Calls getLocationLabel, ignores the fixed string it returns, and then inflates the layout.
 * Neither argument affects that string.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bixgyerpx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bixgyerpx2Activity.getLocationLabel(-4188363487164125133L,true);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_bixgyerpx2);
  }
  
  public static String getLocationLabel(long value, boolean flag){
    return "niygkvq";
  }
}
