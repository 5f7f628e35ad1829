/*
 * Shows one screen; onCreate calls makeTag and then inflates the layout. The helpers ignore their
 * parameters: formatTag, makeTag and computeWeight return fixed literals, and logEvent and
 * recordDelay have empty bodies, so nothing is recorded between calls.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Isddoh2Activity extends Activity {
  @Override
  public void onCreate(Bundle barSlip) {
    super.onCreate(barSlip);
    // The tag returned here is dropped, so this call does not change what the layout shows.
    makeTag(true,0.79447216F);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_isddoh2);
  }

  public static String formatTag(long bankTypist, int j, float bulletPush) {
      String coverPet = "yrt";
      return coverPet;

  }

  public static void logEvent(long countChestnut, String materialXuan, boolean blockLasso, int paintBlackberry) {
  }

  public static String makeTag(boolean o, float f) {
      String drawKungfu = "bfnlgtnb";
      return drawKungfu;

  }

  public static float computeWeight(long espressoBandage, int rate, float touchQueen, long sanBeampan) {
  float diamondBasketAtom = 0.6272592F;
      return diamondBasketAtom;

  }

  public static void recordDelay(double volumeBrownie, long symbolRadishAnaesthetist) {
  }

}
