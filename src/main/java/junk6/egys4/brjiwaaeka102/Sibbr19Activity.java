/*
 * onCreate calls a helper that takes three strings and a float, returns a fixed int, and has its
 * result discarded before the layout is set. The other methods either return one constant each or,
 * in one case, do nothing.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sibbr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getIntFromStrings("tmucjs",0.20811838F,"qhoxdpdn","mjlsxru");
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_sibbr19);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void doNothing() {	}

	/**
	*
	*@return true
	*/
	public static boolean isEnabled(boolean flag,double amount) {		return true;
	}

	/**
	*
	*@return -5013009150614529348L
	*/
	public static long getLongConstant() {		return -5013009150614529348L;
	}

	/**
	*
	*@return 0.3021291455125562
	*/
	public static double getDoubleConstant(double firstAmount,int count,float ratio,double secondAmount) {		return 0.3021291455125562;
	}

	/**
	*
	*@return 226919207
	*/
	public static int getIntFromStrings(String firstText,float ratio,String secondText,String thirdText) {		return 226919207;
	}

}
