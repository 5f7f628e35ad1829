/*
 * Shows one screen from its layout resource after onCreate calls getRatio and drops the float it
 * returns. Each helper ignores its arguments: configure has an empty body and the others return
 * fixed literals.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Asujc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  // getRatio reads none of its arguments, so running it before setContentView changes nothing
  // visible.
  getRatio("alfdmj",true,false);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_asujc2);
}
public static void configure(String text,boolean flag) {
}
public static float getRatio(String text,boolean firstFlag,boolean secondFlag) {

		return 0.41162074f;
	}
public static int getCount(long number,float value,boolean firstFlag,boolean secondFlag) {

		return 817549334;
	}
public static float scaleValue(float firstValue,String text,float secondValue) {

		return 0.83333987f;
	}
}
