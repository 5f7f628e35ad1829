/*
 * Activity that inflates its layout and then calls a static quota helper, dropping its result; all
 * four static helpers return literals without reading their arguments.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kmukvtido1Activity extends Activity {

  public static long fetchQuota() {
    return 271993627477896303L;
  }

  /**
   * Index, flag and count are ignored, so any mix of them, negatives included, gives the same
   * long.
   */
  public static long lookupOffset(int index, boolean flag, int count) {
    return -4950582564108835469L;
  }

  public static String selectLocale(String text, boolean flag, long stamp) {
    return "gostjmue";
  }

  public static float readVolume() {
    return 0.04039216F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_kmukvtido1);
    fetchQuota();
  }

}
