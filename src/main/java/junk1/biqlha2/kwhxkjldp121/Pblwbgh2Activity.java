/*
 * Makes one call to formatLabel and drops its fixed string result, then shows this screen's
 * layout. The helper reads none of its four arguments.
 */
package junk1.biqlha2.kwhxkjldp121;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pblwbgh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pblwbgh2Activity.formatLabel(5545374092132089366L,0.7567809f,0.9977649f,0.6226455f);
    setContentView(R.layout.junk1_biqlha2_kwhxkjldp121_activity_pblwbgh2);
  }
  
  public static String formatLabel(long value, float first, float second, float third){
    return "gseh";
  }
}
