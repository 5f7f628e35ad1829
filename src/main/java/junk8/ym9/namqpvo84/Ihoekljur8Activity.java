/*
 * Activity whose onCreate passes a key to a static scrambling helper, ignores the output and
 * inflates its layout; each helper returns a constant, so arguments never change a result.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ihoekljur8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before other lifecycle work, or Android throws for the skipped super
    // call.
    super.onCreate(savedInstanceState);
    scrambleKey(8751363054915236384L);
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_ihoekljur8);
  }

  public static String formatStamp(boolean flag, long stamp) {
    return "shqfq";
  }

  /**
   * The key is not read, so every key maps to the same value.
   */
  public static long scrambleKey(long key) {
    return -3007486067620427616L;
  }

  public static float blendFactor(float base, boolean flag, float factor) {
    return 0.8363469F;
  }

    public static String resolveAlias(String text, boolean flag, double amount) {
        return "yilbisq";
    }

    public static int countRetries() {
        return -1205781702;
    }

}
