/*
 * An Android screen that calls computeWeightOf with a literal string, discards the fixed float it
 * returns, then inflates its layout.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ssxwmkaft3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeightOf("gdrb");
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_ssxwmkaft3);
  }

  public static float computeWeightOf(String text) {
    return 0.88359874F;
  }
}
