/*
 * An Android screen that calls readCode, which returns a fixed string and has no side effects,
 * then inflates its layout.
 */
package junk0.rx9.nccwflhwdsagyx218;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aluxq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCode();
    setContentView(R.layout.junk0_rx9_nccwflhwdsagyx218_activity_aluxq12);
  }

  public static String readCode() {
    return "kxbsuhy";
  }
}
