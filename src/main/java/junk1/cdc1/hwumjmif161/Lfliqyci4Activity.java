/*
 * Calls getHumidity with an int and discards the negative constant it returns before inflating the
 * layout. refreshForecast has an empty body, and the other getters return constants.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lfliqyci4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lfliqyci4Activity.getHumidity(1534689854);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_lfliqyci4);
  }
  
  public static int getHumidity(int count){
    return -763628648;
  }
  /**
   * The body is empty: none of the four arguments is stored, so calling it changes no state.
   */
  public static void refreshForecast(float factor, boolean flag, double value, long amount){
  }
  public static float getTemperature(String text, int count){
    return 0.13172483f;
  }
  public static int getWindSpeed(double value, String text){
    return 2124115778;
  }
}
