/*
 * An Android screen that calls pairSum with two float literals, drops the long it returns and then
 * inflates its layout. labelFor, baseRatio and pairSum each return a constant and never read their
 * parameters.
 */
package junk5.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PairSumActivity extends Activity {
  public static String labelFor(boolean quiet, int left, boolean strict) {
    String result = "vdtsogfogk";
    return result;
  }

  public static double baseRatio() {
    double data = 0.3601754888350326;
    return data;
  }

  public static long pairSum(float currentSpend, float remaining) {
    long item = -3719761936361983192L;
    return item;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pairSum(0.22932023f, 0.8025226f);

    setContentView(R.layout.junk5_ks1_xcqcvyugekrpgg56_activity_ftvmgo1);
  }
}
