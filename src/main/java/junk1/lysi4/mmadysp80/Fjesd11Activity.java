/*
 * Displays its layout resource after calling scaleValue; both static helpers return constants and
 * read none of their arguments.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fjesd11Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Fjesd11Activity.scaleValue(-5694762592884885916L, "ndwftjjy", true, 418560983);
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_fjesd11);
  }
  /**
   * Answers true for every combination of arguments, zero counts included.
   */
  public static boolean isEligible(float factor,double value,int count,int otherCount){
    return true;
  }
  public static double scaleValue(long stamp,String text,boolean flag,int count){
    return 0.4070423286102519;
  }

}
