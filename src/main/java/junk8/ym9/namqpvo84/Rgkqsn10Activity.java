/*
 * Activity that reads a static pending count before inflating its layout and ignores it; the other
 * helpers return a constant or do nothing.
 */
package junk8.ym9.namqpvo84;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rgkqsn10Activity extends Activity {

  /**
   * The count is a fixed negative int and comes from no queue.
   */
  public static int countPending() {
    return -315424053;
  }

  public static boolean isQueued(float ratio) {
    return true;
  }

  /**
   * Empty body, so no queue is reset.
   */
  public static void resetQueue(int count, double start, double end) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPending();
    setContentView(R.layout.junk8_ym9_namqpvo84_activity_rgkqsn10);
  }

}
