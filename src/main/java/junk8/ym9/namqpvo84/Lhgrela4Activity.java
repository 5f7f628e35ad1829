/*
 * Activity whose onCreate calls a static labelling helper, discards the string it returns, and
 * sets its layout.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lhgrela4Activity extends Activity {

  /**
   * All three arguments are ignored, so the label is the same for any input.
   */
  public static String labelFor(int index, long stamp, String text) {
    return "uxfhcp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-1755444052, -3018662074808519395L, "mke");
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_lhgrela4);
  }

}
