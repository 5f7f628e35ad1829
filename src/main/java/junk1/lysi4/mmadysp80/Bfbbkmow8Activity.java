/*
 * Sets up a screen from its layout resource after reading a fixed float through readWeight.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bfbbkmow8Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Bfbbkmow8Activity.readWeight();
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_bfbbkmow8);
  }
  /**
   * Returns the same negative long whatever value, stamp and count are given.
   */
  public static long deriveSerial(double value,long stamp,int count){
    return -9164937757514133372L;
  }
  public static float readWeight(){
    return 0.36761075f;
  }

}
