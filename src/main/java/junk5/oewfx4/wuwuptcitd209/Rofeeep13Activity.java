/*
 * onCreate calls checkUpdates, which returns true without inspecting anything, then inflates the
 * layout. scaleValue and titleText return fixed values regardless of input, resetCounters is
 * empty, and the class holds no fields.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rofeeep13Activity extends Activity {
  @Override
  public void onCreate(Bundle indexDream) {
    super.onCreate(indexDream);
    checkUpdates();

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_rofeeep13);
  }

  public static boolean checkUpdates() {
    boolean pubRobot = true;
      return pubRobot;

  }

  public static double scaleValue(String b, long symbolCrossroad, int t, long holidayWine) {
       double appleLamb = 0.2841294943731606;
      return appleLamb;

  }

  public static String titleText() {
  String picnicSwimsuit = "evdhu";
      return picnicSwimsuit;

  }

  public static void resetCounters(int registerKungfu, int f) {
  }

}
