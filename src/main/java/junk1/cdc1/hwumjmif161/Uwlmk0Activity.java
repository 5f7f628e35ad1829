/*
 * Calls mergeNotes with two strings and a flag, discards its result, then shows the layout. The
 * five static helpers read no fields, and each returns one constant whatever its input.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uwlmk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uwlmk0Activity.mergeNotes("idnpll","phoc",true);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_uwlmk0);
  }
  
  /**
   * Neither string is inspected or combined; the same string comes back for any pair, null
   * included.
   */
  public static String mergeNotes(String first, String second, boolean flag){
    return "gqih";
  }
  public static int getNoteCount(boolean flag, long first, long second){
    return 2034780792;
  }
  public static float getNoteScore(boolean flag, String text, boolean other, float factor){
    return 0.7145991f;
  }
  public static long getNoteId(float factor, int count, String text){
    return -7911338249638058636L;
  }
  public static double getAverage(){
    return 0.2571410655967339;
  }
}
