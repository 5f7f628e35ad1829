/*
 * Shows one layout, and onCreate first calls blend and ignores its result. Every static method
 * returns a fixed literal: blend and mix disregard both longs, sample ignores its inputs, and
 * isActive returns false for any count. None of them touch shared state.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Envycwoh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  blend(-5003443716824228622L,-484523507998996848L);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_envycwoh9);
}
public static float blend(long firstNumber,long secondNumber) {

		return 0.48021728f;
	}
public static long getBaseId() {

		return -4261099432601702753L;
	}
public static float mix(long firstNumber,long secondNumber) {

		return 0.14154774f;
	}
public static double sample(float value,boolean flag) {

		return 0.10155771775341649;
	}
public static boolean isActive(int count) {

		return false;
	}
}
