/*
 * Activity that calls an empty static patch helper during onCreate and then inflates its layout.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aegpwptk9Activity extends Activity {

  /**
   * Both strings are ignored and nothing is applied.
   */
  public static void applyPatch(String text, String other) {

  }

  /**
   * Empty body; the stamp is not used.
   */
  public static void flushCache(long stamp) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPatch("jpdvbjewrc", "uvhiuq");
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_aegpwptk9);
  }

}
