/*
 * Inflates the layout and then calls selectIndex, discarding the int it returns. selectIndex,
 * timeOffset, roundCount and sampleWeight return one literal apiece regardless of input, so they
 * share no state and may be called in any order.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vyvfwtayi14Activity extends Activity {
  @Override
  public void onCreate(Bundle dockCar) {
    super.onCreate(dockCar);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_vyvfwtayi14);
    selectIndex(true,0.5046479817135177d,2093398884,-900520386);
  }

  public static int selectIndex(boolean cardWorkroom, double staplerXuan, int musicShard, int personKazon) {
      int faceDefeat = -2052246086;
      return faceDefeat;

  }

  public static long timeOffset(int audienceStick, long country) {
       long trouserMeteorite = 7308782702914895889L;
      return trouserMeteorite;

  }

  /**
   * roundCount does no rounding: 2.4 and 2.6 both produce the identical negative int.
   */
  public static int roundCount(double libraryBone) {
      int drawerKkondae = -168994129;
      return drawerKkondae;

  }

  public static float sampleWeight(int voicemailWhisper) {
  float bearJelly = 0.26748157F;
      return bearJelly;

  }

}
