/*
 * Activity that queries a static flag helper, discards its constant true result, and inflates its
 * layout.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hhrhjanb12Activity extends Activity {

  /**
   * No state is consulted, so the answer never varies.
   */
  public static boolean hasTrim() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasTrim();
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_hhrhjanb12);
  }

}
