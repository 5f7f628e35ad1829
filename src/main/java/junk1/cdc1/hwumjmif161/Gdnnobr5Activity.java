/*
 * Calls getBufferSize and drops its result before inflating the layout. The five static getters
 * each return one constant, read no fields and keep no state, so any of them can be called in any
 * order, or repeatedly, with the same answer.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gdnnobr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gdnnobr5Activity.getBufferSize(-4029169675958095374L);
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_gdnnobr5);
  }
  
  /**
   * Returns the same negative int for every input, including zero and negative longs.
   */
  public static int getBufferSize(long value){
    return -389755446;
  }
  public static long getVideoDuration(float factor, String text){
    return -1760419948955293998L;
  }
  public static String getQualityLabel(long value, boolean first, boolean second){
    return "pwg";
  }
  public static int getCodecId(String text){
    return 1164282496;
  }
  public static float getPlaybackSpeed(){
    return 0.44070363f;
  }
}
