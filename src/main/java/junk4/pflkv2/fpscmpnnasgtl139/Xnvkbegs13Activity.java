/*
 * onCreate only inflates the layout and calls no helper. handle has an empty body, while
 * getScaleFactor and getMix return fixed floats for any value, including NaN.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xnvkbegs13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_xnvkbegs13);
}
public static void handle(long number,boolean flag,double amount) {
}
public static float getScaleFactor(float value) {

		return 0.5478123f;
	}
public static float getMix(float value,boolean flag) {

		return 0.22269416f;
	}
}
