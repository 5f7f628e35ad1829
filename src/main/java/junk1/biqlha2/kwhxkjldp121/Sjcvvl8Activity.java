/*
 * Creates a screen showing one layout, calling getColorCode first and ignoring the int it returns.
 * The five static helpers share no state and each gives back the same constant on every call, so
 * they can be called in any order.
 */
package junk1.biqlha2.kwhxkjldp121;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sjcvvl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sjcvvl8Activity.getColorCode(0.49314648f);
    setContentView(R.layout.junk1_biqlha2_kwhxkjldp121_activity_sjcvvl8);
  }
  
  public static long computeSerial(long value, boolean flag){
    return 4777426092093329270L;
  }
  public static int getColorCode(float factor){
    return 1603105614;
  }
  /**
   * Returns true for any text, null included, since the parameter is never read.
   */
  public static boolean isAllowed(String text){
    return true;
  }
  public static int resolveIndex(boolean flag, int index, double value){
    return 1189562975;
  }
  public static String buildTitle(boolean flag, float factor, boolean other, int count){
    return "uocv";
  }
}
