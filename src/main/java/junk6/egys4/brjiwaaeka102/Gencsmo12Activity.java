/*
 * Displays one layout after calling an int helper whose result is discarded. Each static method
 * here either returns a single constant regardless of its arguments or, for the void one, has an
 * empty body, so no call shares or changes state.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gencsmo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getIntConstant(3113965228104727321L,0.8748119567159836,0.13734293F);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_gencsmo12);
	}

	/**
	*
	*@return 1139618273
	*/
	public static int getIntConstant(long value,double amount,float ratio) {		return 1139618273;
	}

	public static void noOp(float firstRatio,float secondRatio,int count) {	}

	/**
	*
	*@return -1104961967
	*/
	public static int getIntFromDoubles(double firstAmount,double secondAmount,double thirdAmount) {		return -1104961967;
	}

	/**
	*
	*@return -4717436043059137259L
	*/
	public static long getLongConstant() {		return -4717436043059137259L;
	}

}
