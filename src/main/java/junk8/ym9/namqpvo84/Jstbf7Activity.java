/*
 * Activity that inflates its layout and then queries a static opacity helper whose constant result
 * it discards.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jstbf7Activity extends Activity {

  /**
   * Gives the same double on every call, since nothing is computed.
   */
  public static double currentOpacity() {
    return 0.7882497435818073;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_jstbf7);
    currentOpacity();
  }

}
