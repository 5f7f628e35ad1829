/*
 * An Android screen that sets its layout and then calls verifyToken, which returns true for every
 * signature and flag, including null; the result is discarded.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class VerifyTokenActivity extends Activity {
  public static boolean verifyToken(String signature, boolean total) {
    boolean sum = true;
    return sum;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_plmdla9);

    verifyToken("hwx", false);
  }
}
