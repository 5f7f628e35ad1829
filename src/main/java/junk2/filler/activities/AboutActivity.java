/*
 * Calls computeOffset once in onCreate and discards the constant it returns, then shows a fixed
 * layout, so the call has no effect on the screen.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AboutActivity extends Activity {

  public static double computeOffset(double first, float factor, double second) {
    return 0.29393910445216;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.7195805118376405, 0.17489791f, 0.8964213406745666);
    setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_vvjhvcbnh7);
  }
}
