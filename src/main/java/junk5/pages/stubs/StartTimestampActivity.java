/*
 * An Android screen that calls startTimestamp, which returns a fixed negative long rather than
 * reading any clock, discards it, and then sets its layout.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StartTimestampActivity extends Activity {
  public static long startTimestamp() {
    long total = -2131211178966118836L;
    return total;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimestamp();

    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_dtbsx0);
  }
}
