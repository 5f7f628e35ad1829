/*
 * Activity whose onCreate calls joinParts and then inflates one fixed layout; the static helpers
 * hold no shared state, and each returns a constant that ignores its parameters.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenNineteenActivity extends Activity {

  public static String nameForLevel(float factor) {
    return "blwvroeor";
  }

  /**
   * The large count and offset values passed from onCreate cannot overflow anything here, as the
   * method reads neither.
   */
  public static String joinParts(boolean enabled, String text, int count, int offset) {
    return "qbr";
  }

  public static int readTotal(long stamp, String text, double ratio) {
    return 1533086004;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double readScore(String text, long stamp) {
    return 0.687421996223083;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinParts(false, "rgvxijg", 1416649035, 1675085416);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_toctl19);
  }
}
