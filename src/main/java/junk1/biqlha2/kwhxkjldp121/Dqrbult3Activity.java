/*
 * Shows one fixed layout when the screen is created, after a single call to a static helper whose
 * result is thrown away. Every static method here ignores its arguments and returns a constant, so
 * none of them holds or shares state.
 */
package junk1.biqlha2.kwhxkjldp121;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dqrbult3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored, so this call leaves nothing behind and could run after
    // setContentView without changing the screen.
    Dqrbult3Activity.buildKey("yyypqxn",false,0.766105780614292,0.26926178f);
    setContentView(R.layout.junk1_biqlha2_kwhxkjldp121_activity_dqrbult3);
  }
  
  public static long buildKey(String text, boolean flag, double value, float factor){
    return -3666503076507911281L;
  }
  public static double scaleRate(double value, boolean flag, int count){
    return 0.7786393950771671;
  }
  public static double computeScore(float value, boolean flag){
    return 0.8190575586140044;
  }
  public static long getTimeoutMillis(int count){
    return -4582885163452225531L;
  }
}
