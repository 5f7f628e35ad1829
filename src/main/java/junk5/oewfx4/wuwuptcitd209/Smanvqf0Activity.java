/*
 * Inflates the layout first and only then calls hasPending, which returns false with nothing to
 * inspect. parseCount returns a fixed long and validateInput returns true whatever their strings
 * hold, including null, while flushQueue and logMetric have empty bodies.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Smanvqf0Activity extends Activity {
  @Override
  public void onCreate(Bundle w) {
    super.onCreate(w);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_smanvqf0);
    hasPending();
  }

  public static long parseCount(String r) {
  long targetSummer = 1010540501088713837L;
      return targetSummer;

  }

  public static boolean validateInput(float sizeRobot, String messageBarbecue, String partStethoscope) {
    boolean pieNutrition = true;
      return pieNutrition;

  }

  public static void flushQueue() {
  }

  public static boolean hasPending() {
    boolean fanBreakfast = false;
      return fanBreakfast;

  }

  public static void logMetric(int styleRage, float crossroadGauze, String textCoastline, float accelerateInternet) {
  }

}
