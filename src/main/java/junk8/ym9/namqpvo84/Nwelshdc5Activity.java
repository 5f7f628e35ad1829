/*
 * Activity that calls a static clamping helper in onCreate, throws away its fixed result and
 * inflates its layout; every helper here returns a constant.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nwelshdc5Activity extends Activity {

  public static long measureSpan(int start, int end, String text, float scale) {
    return -3786802371634150783L;
  }

  public static long spanLimit(boolean flag) {
    return 7533375064523358079L;
  }

  /**
   * No clamping takes place: low and high are not read or compared, so even low above high gives
   * the same int.
   */
  public static int clampLevel(float low, long stamp, float high) {
    return 851527642;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(0.24303716F, -2619865850103355708L, 0.40606582F);
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_nwelshdc5);
  }

}
