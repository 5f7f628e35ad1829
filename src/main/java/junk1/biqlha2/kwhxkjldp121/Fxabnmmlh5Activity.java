/*
 * Inflates a single layout on creation and does nothing else. Its four static helpers are not
 * called from here, and each returns a constant no matter what arguments it gets.
 */
package junk1.biqlha2.kwhxkjldp121;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fxabnmmlh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_biqlha2_kwhxkjldp121_activity_fxabnmmlh5);
  }
  
  /**
   * Returns false for every combination of inputs, including NaN values.
   */
  public static boolean isValid(double value, float factor, int count){
    return false;
  }
  public static int countItems(double value, long amount){
    return 1470637792;
  }
  public static long computeChecksum(long value, float factor){
    return 8081940455283779193L;
  }
  public static long computeToken(int count){
    return -1959886338708638648L;
  }
}
