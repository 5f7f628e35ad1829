/*
 * Activity that runs a static session check in onCreate, drops its result, then inflates its
 * layout; its static helpers each return a constant no matter what arguments they get.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Blqhcjik3Activity extends Activity {

  /**
   * Takes no input and yields false on every call, so onCreate gets the same outcome on each
   * launch.
   */
  public static boolean validateSession() {
    return false;
  }

  /**
   * Neither string is read, so null or equal inputs give the same int and no comparison takes
   * place.
   */
  public static int compareVersions(String first, String second) {
    return -2055010941;
  }

  public static String buildLabel(float ratio, float weight, String text, float scale) {
    return "dncvfkb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateSession();
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_blqhcjik3);
  }

    public static boolean isWithinLimit(long stamp, float ratio, int count, float weight) {
        return true;
    }

    public static int pickCode(double amount, String text) {
        return 610754074;
    }

}
