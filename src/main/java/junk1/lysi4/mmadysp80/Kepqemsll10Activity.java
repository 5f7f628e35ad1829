/*
 * Displays its layout resource after calling buildLabel; both static helpers return fixed values.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kepqemsll10Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Kepqemsll10Activity.buildLabel(3557968535941109115L, 0.6429524f);
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_kepqemsll10);
  }
  /**
   * Reports false on every call, since it reads no state.
   */
  public static boolean isEnabled(){
    return false;
  }
  /**
   * The stamp and factor are ignored.
   */
  public static String buildLabel(long stamp,float factor){
    return "gubnanitwt";
  }

}
