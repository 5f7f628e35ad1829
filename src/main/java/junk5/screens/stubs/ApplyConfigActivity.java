/*
 * An Android screen that calls applyConfig before inflating its layout. applyConfig has an empty
 * body, so the literal arguments it receives affect nothing.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ApplyConfigActivity extends Activity {
  public static void applyConfig(int value, String item, boolean active, boolean force) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(559695950, "evtvwbokn", false, true);

    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_clqte9);
  }
}
