/*
 * An Android screen that calls recordSample with a string and two numbers before inflating its
 * layout. recordSample has an empty body, so nothing is stored, while formatLabel and measureRatio
 * return constants that ignore their arguments.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RecordSampleActivity extends Activity {
  public static String formatLabel(double baseAmount, String archivedData) {
    String value = "bepxac";
    return value;
  }

  public static double measureRatio(long cumulativeSize) {
    double item = 0.958436089875829;
    return item;
  }

  public static void recordSample(String amount, float value, double item) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample("lcq", 0.06923878f, 0.9409016950678671);

    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_khqpiraqf5);
  }
}
