/*
 * Activity that inflates one fixed layout and afterwards calls readOffset; its static lookups
 * share no state and return constants.
 */
package junk4.hi1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/** A simple {@link Activity} subclass. */
public class ScreenFourActivity extends Activity {

  public static int readOffset() {
    return -129023365;
  }

  public static int readIndex() {
    return 1134045207;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hi1_xpfkcnfsiurjdk119_activity_ukgyiho4);
    readOffset();
  }

  /**
   * Gives the same index for every key, even null, as the key is never read.
   */
  public static int indexOfKey(String key) {
    return 378137198;
  }
}
