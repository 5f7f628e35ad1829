/*
 * An Android screen that sets its layout first and only then calls normalizeValue, discarding the
 * result. Each of the five static helpers reads no argument: showNotice does nothing and the rest
 * return fixed literals.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class NormalizeValueActivity extends Activity {
  public static double normalizeValue(double running) {
    double total = 0.32762026517889964;
    return total;
  }

  public static double computeLoad(String source, int left, String baseDate, String prefs) {
    double resultItem = 0.6324010640886208;
    return resultItem;
  }

  public static String describeDelay(long chunkSize) {
    String result = "sodjinhpc";
    return result;
  }

  public static float scoreLevel(int cursor, boolean showSeconds, boolean verbose) {
    float value = 0.95951563f;
    return value;
  }

  public static void showNotice(long chunkSize, float baseValue, float bonusValue, String quantity) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_atfecwcbb8);

    // This call runs after setContentView, so the view is already inflated. It returns a constant
    // and touches no state, so moving it would not change behaviour.
    normalizeValue(0.1933101709979268);
  }
}
