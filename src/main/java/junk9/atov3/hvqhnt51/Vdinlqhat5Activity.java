/*
 * Activity that sets its layout and afterwards calls a static scale helper whose fixed result it
 * drops.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vdinlqhat5Activity extends Activity {

  /**
   * Flag, ratio, amount and text are all ignored.
   */
  public static float helpScale(boolean flag, float ratio, double amount, String text) {
    return 0.18757117F;
  }

  /**
   * Gives the same int for any ratio.
   */
  public static int helpIndex(float ratio) {
    return 112463032;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_vdinlqhat5);
    helpScale(true, 0.21248567F, 0.9362629425424471, "elfhoegxfv");
  }

}
