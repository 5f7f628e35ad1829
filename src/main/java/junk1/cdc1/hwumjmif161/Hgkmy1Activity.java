/*
 * On creation, calls getVolumeLevel with two longs and two flags, ignores the double it returns,
 * then inflates the layout. The four helpers share no state and each returns a constant.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hgkmy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hgkmy1Activity.getVolumeLevel(-6160108943710608795L,false,-9037748519651908757L,false);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_hgkmy1);
  }
  
  public static double getVolumeLevel(long first, boolean flag, long second, boolean other){
    return 0.9956011152921914;
  }
  /**
   * Gives false for any text, count or value, including null text and NaN, since none of them is
   * read.
   */
  public static boolean isMuted(String text, int count, double value){
    return false;
  }
  public static int getTrackIndex(String text, long value){
    return 994221464;
  }
  public static float getPitch(boolean flag, int count, double value, long amount){
    return 0.5127172f;
  }
}
