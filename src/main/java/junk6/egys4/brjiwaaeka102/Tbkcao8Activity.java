/*
 * Shows one layout after calling a double helper whose four arguments are ignored and whose fixed
 * result is dropped. The other two helpers return a fixed int and false, whatever they are given.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tbkcao8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getDoubleConstant(0.6404831951587623,0.1413163F,false,-910186551);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_tbkcao8);
	}

	/**
	*
	*@return 0.9911846141749371
	*/
	public static double getDoubleConstant(double amount,float ratio,boolean flag,int count) {		return 0.9911846141749371;
	}

	/**
	*
	*@return -1998863421
	*/
	public static int getIntValue(float ratio,long value) {		return -1998863421;
	}

	/**
	*
	*@return false
	*/
	public static boolean isEnabled(int count) {		return false;
	}

}
