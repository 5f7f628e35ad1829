/*
 * An Android screen that calls isThresholdMet, discards the boolean and then sets its layout.
 * isEnabled and isReady return false, and isThresholdMet returns true for any endIndex and base.
 * pushValue does nothing, so no threshold state exists.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ThresholdActivity extends Activity {
  public static boolean isEnabled() {
    boolean result = false;
    return result;
  }

  public static boolean isReady() {
    boolean value = false;
    return value;
  }

  public static boolean isThresholdMet(int endIndex, double base) {
    boolean item = true;
    return item;
  }

  public static void pushValue(String quantity, double minSpend) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdMet(-1377292234, 0.43577617559741344);

    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_obvof7);
  }
}
