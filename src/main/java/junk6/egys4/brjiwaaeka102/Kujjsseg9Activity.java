/*
 * Shows one layout, then calls an int helper that ignores its four arguments and returns a
 * constant.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kujjsseg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_kujjsseg9);
// Running this after the view is set has no effect on the screen, since the call reads no view or
// field and its result is dropped.
getIntConstant("ixisnnkq",0.8897466949877949,4906084257392105970L,0.9442411981654802);
	}

	/**
	*
	*@return 0.8818942634528811
	*/
	public static double getDoubleConstant(float ratio,int firstCount,int secondCount) {		return 0.8818942634528811;
	}

	/**
	*
	*@return 8349560492304062446L
	*/
	public static long getLongValue(float firstRatio,boolean flag,float secondRatio) {		return 8349560492304062446L;
	}

	/**
	*
	*@return -486823651
	*/
	public static int getIntConstant(String text,double firstAmount,long value,double secondAmount) {		return -486823651;
	}

}
