/*
 * Activity that inflates its layout and then calls a static copy-count helper, ignoring its
 * result; all three helpers return literals.
 */
package junk9.atov3.hvqhnt51;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pyqlqdca6Activity extends Activity {

  public static float printScale(double amount, float ratio) {
    return 0.59790754F;
  }

  public static String printHeader(String text, String other) {
    return "lqcb";
  }

  /**
   * Copies, stamp, ratio and count are not read, so the large copy count passed from onCreate
   * gives the same negative long as any other.
   */
  public static long printCopies(int copies, long stamp, float ratio, int count) {
    return -3993849137966381247L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_atov3_hvqhnt51_activity_pyqlqdca6);
    printCopies(1890738221, 7530666270252114780L, 0.37720835F, 1064213472);
  }

}
