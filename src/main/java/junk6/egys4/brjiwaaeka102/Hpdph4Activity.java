/*
 * onCreate fetches a fixed float, drops it, and sets the layout. The two void helpers have empty
 * bodies and the value-returning ones return constants, so none of them reads its arguments or
 * touches shared state.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hpdph4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getFloatConstant();
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_hpdph4);
	}

	/**
	*
	*@return -1636251262
	*/
	public static int getIntConstant(boolean flag,String text) {		return -1636251262;
	}

	/**
	*
	*@return 0.636214F
	*/
	public static float getFloatConstant() {		return 0.636214F;
	}

	public static void consume(float firstRatio,float secondRatio,String text) {	}

	public static void doNothingWithInt(int count) {	}

	/**
	*
	*@return 0.7564030316086156
	*/
	public static double getDoubleConstant(double amount,boolean flag) {		return 0.7564030316086156;
	}

}
