/*
 * Shows one screen whose onCreate calls adjustLevel, an empty method, before inflating the layout;
 * readLevel returns one fixed int whatever the state.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bocwryt16Activity extends Activity {
  @Override
  public void onCreate(Bundle bandPool) {
    super.onCreate(bandPool);
    adjustLevel(0.66196674F);
    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_bocwryt16);
  }

  public static int readLevel() {
    int kickNote = 928755187;
    return kickNote;

}
  public static void adjustLevel(float f) {
  }

}
