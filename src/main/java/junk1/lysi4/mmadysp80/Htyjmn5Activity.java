/*
 * Inflates its layout resource after calling shouldRetry. Of its five static helpers, two have
 * empty bodies and three return constants; none keeps state, so they can be called in any order.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Htyjmn5Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Htyjmn5Activity.shouldRetry(false, -1534850000);
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_htyjmn5);
  }
  public static void applyWindow(float factor,int count,float otherFactor){
  }
  public static void clearQueue(){
  }
  public static String formatTag(float factor,String text,float otherFactor){
    return "bhsrycw";
  }
  public static boolean checkBounds(double value,boolean flag,long stamp,float factor){
    return true;
  }
  /**
   * Returns true for any flag and count, including the false flag and negative count passed from
   * onCreate.
   */
  public static boolean shouldRetry(boolean flag,int count){
    return true;
  }

}
