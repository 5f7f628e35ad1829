/*
 * Shows one layout; onCreate first calls an empty static method, so creation reduces to the base
 * setup plus inflating the view. The remaining helpers each return one fixed value and ignore
 * their parameters, so the order of calls does not matter.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hmgme0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
noOp();
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_hmgme0);
	}

	/**
	*
	*@return "ddnrovqvqt"
	*/
	public static String getStringConstant(double amount,float ratio) {		return "ddnrovqvqt";
	}

	public static void noOp() {	}

	/**
	*
	*@return 1367775700158045915L
	*/
	public static long getLongValue(int count,boolean flag,float ratio) {		return 1367775700158045915L;
	}

	/**
	*
	*@return 0.044694662F
	*/
	public static float getFloatConstant(float ratio,int count,boolean flag) {		return 0.044694662F;
	}

	/**
	*
	*@return true
	*/
	public static boolean isEnabled(String text,boolean flag) {		return true;
	}

}
