/*
 * Activity that passes sample values to an empty static recording helper during onCreate, then
 * inflates its layout; a scoring helper returns a fixed float.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ndywjfpt0Activity extends Activity {

  /**
   * Empty body, so nothing is recorded.
   */
  public static void recordSort(String text, int count, String other, long stamp) {

  }

  /**
   * Swapping first and second changes nothing, since both are ignored.
   */
  public static float scoreOrder(double first, double second, boolean flag) {
    return 0.7334026F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSort("yngardw", 1494952345, "mddirwef", 4628347284708203198L);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_ndywjfpt0);
  }

}
