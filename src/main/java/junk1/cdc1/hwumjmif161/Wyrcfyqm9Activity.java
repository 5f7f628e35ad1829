/*
 * Calls describeShare with literal numbers, ignores the string it returns, then inflates the
 * layout. getShareId and getShareCount are not called here and return constants whatever their
 * arguments.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wyrcfyqm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wyrcfyqm9Activity.describeShare(0.4565582435249902,735005094,0.9100274172298207,0.9465355994224328);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_wyrcfyqm9);
  }
  
  public static long getShareId(long value, boolean flag, double first, double second){
    return 8051548326520288501L;
  }
  public static int getShareCount(String text, boolean flag, long value, boolean other){
    return 726270816;
  }
  /**
   * The count and the three doubles are not read, so the returned string never reflects them.
   */
  public static String describeShare(double value, int count, double first, double second){
    return "vnkkthb";
  }
}
