/*
 * onCreate only inflates the layout and calls none of the static helpers. getThreshold, getRatio,
 * getGain and getLabel each return one fixed value and read none of their parameters.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vfudc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_vfudc6);
}
public static float getThreshold(boolean flag,String text) {

		return 0.7719649f;
	}
public static float getRatio(long number) {

		return 0.44309038f;
	}
public static float getGain(float value,double amount) {

		return 0.7469765f;
	}
public static String getLabel(long number) {

		return "eixhbuhwd";
	}
}
