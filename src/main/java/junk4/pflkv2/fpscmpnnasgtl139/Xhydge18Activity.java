/*
 * Inflates its layout first, then calls apply with fixed arguments; apply has an empty body, so
 * the call changes nothing. getDuration, getOffsetValue and getBias return constants regardless of
 * input, and dispatch, like apply, does nothing.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xhydge18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_xhydge18);
// Because it is last in onCreate, this call runs after the view hierarchy exists, though apply
// reads neither the views nor its arguments.
apply(true,0.9178364230501899,"htcyhipuu",0.18117181231785906);
}
public static double getDuration(boolean flag,long number) {

		return 0.543374808236553;
	}
public static float getOffsetValue(int firstCount,float value,int secondCount) {

		return 0.12673241f;
	}
public static void dispatch(long number,boolean flag,int count) {
}
public static void apply(boolean flag,double firstAmount,String text,double secondAmount) {
}
public static float getBias(double firstAmount,boolean flag,double secondAmount) {

		return 0.9122861f;
	}
}
