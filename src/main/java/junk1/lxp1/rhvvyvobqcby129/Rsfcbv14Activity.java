/*
 * Inflates its layout resource first and then calls readOffset; the two static helpers return
 * constants.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rsfcbv14Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_rsfcbv14);
    Rsfcbv14Activity.readOffset();
  }
  /**
   * No argument is read, so the header string is the same for any factors and count.
   */
  public static String composeHeader(float factor,float otherFactor,int count){
    return "yhvjiuayva";
  }
  public static float readOffset(){
    return 0.4849708f;
  }

}
