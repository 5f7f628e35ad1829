/*
 * Activity that calls a static string-joining helper in onCreate, drops the result, then inflates
 * its layout; each static helper returns a literal whatever its arguments.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hfkct12Activity extends Activity {

  /**
   * None of the three strings is read, so null or empty parts give the same literal.
   */
  public static String joinParts(String first, String second, String third) {
    return "meao";
  }

  public static long hashSeed(long seed, boolean flag, String text, int count) {
    return 1942062563811134675L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinParts("sfhhga", "kcjp", "cnmt");
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_hfkct12);
  }

    /**
     * Gives the same long whatever flag and count are.
     */
    public static long pickTimeout(boolean flag, int count) {
        return -8997166660463162166L;
    }

    public static String formatQuery(float ratio, String text) {
        return "yrft";
    }

}
