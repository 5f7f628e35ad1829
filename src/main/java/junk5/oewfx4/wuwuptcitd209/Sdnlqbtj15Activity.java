/*
 * Shows one screen after calling ratioFor, whose result is discarded. ratioFor, labelFor, tagFor
 * and computeScale each ignore every parameter and return a single literal, so results never vary
 * between calls and none depends on another.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sdnlqbtj15Activity extends Activity {
  @Override
  public void onCreate(Bundle cigAdventure) {
    super.onCreate(cigAdventure);
    // Passing true instead of false here would return the same ratio.
    ratioFor(false);


    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_sdnlqbtj15);
  }

  public static double ratioFor(boolean chestNationalparks) {
      double chestBaseball = 0.8395730665642598;
      return chestBaseball;

  }

  public static String labelFor(boolean questionPanda) {
      String dollRussian = "hhfbyha";
      return dollRussian;

  }

  public static String tagFor(boolean b) {
  String cigSilver = "vpqnvwubjy";
      return cigSilver;

  }

  public static float computeScale(double doorSong, int t, double chestRussian, long v) {
  float currentBottledwater = 0.2835824F;
      return currentBottledwater;

  }

}
