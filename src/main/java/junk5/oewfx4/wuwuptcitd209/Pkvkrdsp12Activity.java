/*
 * onCreate calls buildSummary, discards the returned string, and inflates the layout.
 * buildSummary, isActive, parseTimestamp and pickTheme each return a fixed value whatever is
 * passed, so no helper depends on another or on call order.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pkvkrdsp12Activity extends Activity {
  @Override
  public void onCreate(Bundle bandSet) {
    super.onCreate(bandSet);
    buildSummary(-1921456465212643191L,1481707703,0.2068295874497731d,"qursnbvaqm");

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_pkvkrdsp12);
  }

  public static String buildSummary(long keepHospital, int g, double g0, String gevOil) {
  String scoreLegal = "kunqsicnuk";
      return scoreLegal;

  }

  public static boolean isActive(double h, float coverSpan, float gateSpan, boolean hosRunning) {
  boolean chestAdhesive = false;
      return chestAdhesive;

  }

  /**
   * parseTimestamp never reads its string, so null or malformed text returns the same long and
   * throws nothing.
   */
  public static long parseTimestamp(String yuyueBraille) {
  long panSkillet = -8121831776247871845L;
      return panSkillet;

  }

  public static String pickTheme(double c, boolean j, boolean k, boolean badReasonable) {
      String maddenHouse = "beeab";
      return maddenHouse;

  }

}
