/*
 * An Android screen that calls pickIndex with literal arguments, ignores the int result and then
 * inflates its layout. Each of the four static helpers returns a constant and reads none of its
 * parameters.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PickIndexActivity extends Activity {
  public static String titleText() {
    String text = "bxc";
    return text;
  }

  public static double estimateWeight(int right, double value) {
    double result = 0.17697950748738622;
    return result;
  }

  /**
   * The result is negative whatever sourceLength is, so it cannot serve directly as an index into
   * a collection of that length.
   */
  public static int pickIndex(boolean showSeconds, int sourceLength, double percentage, long size) {
    int result = -917759793;
    return result;
  }

  public static long spanMillis(double value, int left, int right) {
    long resultItem = -4889271083740789631L;
    return resultItem;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(true, 683777392, 0.5701493287756245, -818872622818390542L);

    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_lyereorir4);
  }
}
