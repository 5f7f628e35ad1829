/*
 * Inflates its layout resource after calling weighBucket; its three static helpers each return a
 * constant.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Urxlibu7Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Urxlibu7Activity.weighBucket(-1920750524, "kaitrh");
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_urxlibu7);
  }
  public static int findBucket(String text,double value){
    return 343048072;
  }
  /**
   * The count and text are ignored, so negative counts and null text give the same float.
   */
  public static float weighBucket(int count,String text){
    return 0.40218937f;
  }
  public static int hashPair(double value,long stamp,long otherStamp){
    return 1106266149;
  }

}
