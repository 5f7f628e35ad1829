/*
 * An Android screen that calls sumOffsets with literal longs and an int, throws away the int
 * result and then inflates its layout. Every helper returns a constant and reads none of its
 * parameters.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SumOffsetsActivity extends Activity {
  public static boolean isArmed(long baseAmount) {
    boolean value = false;
    return value;
  }

  public static float readLevel() {
    float amount = 0.19977015f;
    return amount;
  }

  /**
   * No arithmetic is done on base, total or running, so large inputs cannot overflow the int
   * result.
   */
  public static int sumOffsets(long base, int total, long running) {
    int answer = 1363840428;
    return answer;
  }

  public static long subtractBias(long sourceLength, long amount) {
    long resultItem = -2658658489383220623L;
    return resultItem;
  }

  public static int mapSetting(boolean value, boolean baseList, String base) {
    int final_aesthetic = 1028635538;
    return final_aesthetic;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumOffsets(3352936146261967980L, 338961606, 7565803049226662289L);

    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_glfiqx3);
  }
}
