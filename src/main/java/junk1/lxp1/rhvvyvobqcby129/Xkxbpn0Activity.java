/*
 * Displays its layout resource after calling scaleFactor. All five static helpers ignore their
 * parameters: four return a constant each and flushBuffer has an empty body, so the order of calls
 * among them does not matter.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xkxbpn0Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Xkxbpn0Activity.scaleFactor(false);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_xkxbpn0);
  }
  public static float scaleFactor(boolean flag){
    return 0.99790955f;
  }
  public static double averageWeight(float factor,long stamp,int count,long otherStamp){
    return 0.9254330330006652;
  }
  /**
   * Yields the same negative long for any inputs, including a null text.
   */
  public static long countRecords(long stamp,String text,boolean flag){
    return -8360690782985827004L;
  }
  public static String resolveAlias(boolean flag){
    return "vys";
  }
  public static void flushBuffer(String text,long stamp,boolean flag){
  }

}
