/*
 * Shows one screen from a layout resource, and before inflating it onCreate calls computeScore and
 * discards the result. Every static helper here returns a fixed literal and ignores all its
 * parameters, so no result depends on input.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aablet10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  // The return value is dropped, and computeScore only returns a constant, so this call leaves no
  // state behind.
  computeScore("nlk",-4614988359437624517L,true);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_aablet10);
}
public static String getLabel(boolean firstFlag,boolean secondFlag,boolean thirdFlag,long number) {

		return "eir";
	}
public static int getIntValue() {

		return -1336453076;
	}
public static void process(float value,double amount,long number,String text) {
}
public static double computeScore(String text,long number,boolean flag) {
return 0.6174809602418001;
}
}
