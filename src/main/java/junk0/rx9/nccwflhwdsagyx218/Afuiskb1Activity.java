/*
 * An Android screen that inflates its layout and then calls computeCount, dropping its constant
 * result. isEnabled always yields false, and computeHash ignores both strings.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Afuiskb1Activity extends Activity {
  public static boolean isEnabled() {
    return false;
  }

  public static int computeHash(String text, String otherText) {
    return 648349440;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_afuiskb1);
    // computeCount takes no input and returns the same negative int each time.
    computeCount();
  }

  public static int computeCount() {
    return -113006996;
  }
}
