/*
 * An Android screen that runs checkLimit on literal numbers before inflating its layout.
 * checkLimit always reports false, and readCount returns a fixed negative int.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rhery13Activity extends Activity {
  public static boolean checkLimit(int number, double value, float factor, int otherNumber) {
    return false;
  }

  public static int readCount() {
    return -579261586;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not tested, so setContentView always follows.
    checkLimit(1995188850, 0.9517215024062435, 0.72181904F, 1287467434);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_rhery13);
  }
}
