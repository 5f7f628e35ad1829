/*
 * Sets up a screen from its layout resource after calling provideCount, which returns one fixed
 * int.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wrijylxou2Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Wrijylxou2Activity.provideCount();
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_wrijylxou2);
  }
  public static int provideCount(){
    return 1266160300;
  }

}
