/*
 * On creation, calls checkStatus, discards its answer, then inflates this screen's layout. The
 * three static checks return fixed booleans with no state behind them.
 */
package junk1.biqlha2.kwhxkjldp121;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Llmxh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkStatus returns false and its result is not read, so nothing here depends on it.
    Llmxh1Activity.checkStatus(0.7744211509524729,0.58689296f,"vle",-2087944526);
    setContentView(R.layout.junk1_biqlha2_kwhxkjldp121_activity_llmxh1);
  }
  
  public static boolean checkStatus(double value, float factor, String text, int count){
    return false;
  }
  public static boolean isVisible(){
    return true;
  }
  public static boolean isEnabled(){
    return true;
  }
}
