/*
 * Activity whose onCreate calls a static backup-label helper, drops the string, and sets its
 * layout; the other helpers either return constants or have empty bodies.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qftru10Activity extends Activity {

  public static double backupRatio() {
    return 0.6194633605520643;
  }

  /**
   * Empty body, so no slot is written.
   */
  public static void backupSlot(int slot) {

  }

  public static String backupSuffix(int index) {
    return "pot";
  }

  /**
   * Gives true for any ratio and any three longs.
   */
  public static boolean backupReady(float ratio, long first, long second, long third) {
    return true;
  }

  /**
   * Amount, both strings and count are ignored, so null strings raise nothing.
   */
  public static String backupLabel(double amount, String text, String other, int count) {
    return "lfirytasf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    backupLabel(0.24162714369195792, "btexa", "oaewgwqpad", -769271260);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_qftru10);
  }

}
