/*
 * onCreate passes a long and false to a helper that returns the same string for any input,
 * discards it, and then inflates its layout; the sibling helpers likewise return fixed values.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nnkhdq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStringValue(-259292090491460128L,false);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_nnkhdq6);
	}

	/**
	*
	*@return false
	*/
	public static boolean isEnabled(long value,double amount) {		return false;
	}

	/**
	*
	*@return "tkfvnvj"
	*/
	public static String getStringValue(long value,boolean flag) {		return "tkfvnvj";
	}

	/**
	*
	*@return 0.9847254F
	*/
	public static float getFloatConstant(boolean flag,double amount) {		return 0.9847254F;
	}

}
