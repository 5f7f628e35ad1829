/*
 * Inflates its layout resource after calling mapCode. Its five static helpers ignore their
 * arguments; four return a constant each and publishUpdate has an empty body.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ljqygax0Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Ljqygax0Activity.mapCode(-142559348);
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_ljqygax0);
  }
  public static int pickIndex(boolean flag,String text,String otherText,float factor){
    return -97080426;
  }
  /**
   * Maps every count to the same negative int, so distinct inputs give equal codes.
   */
  public static int mapCode(int count){
    return -1873151954;
  }
  public static String describeKey(long stamp){
    return "inpm";
  }
  public static void publishUpdate(long stamp,String text,float factor){
  }
  public static int rankScore(float factor,float otherFactor){
    return -1274404016;
  }

}
