/*
 * onCreate calls a four-argument check that returns true for any input, ignores that answer, and
 * then sets its layout. The string and long helpers return fixed values without reading their
 * parameters.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uyeohi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isValid(0.19824303125846854,true,"mcaodn",0.02191323F);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_uyeohi13);
	}

	/**
	*
	*@return "dlnrqau"
	*/
	public static String getStringConstant() {		return "dlnrqau";
	}

	/**
	*
	*@return true
	*/
	public static boolean isValid(double amount,boolean flag,String text,float ratio) {		return true;
	}

	/**
	*
	*@return 7671461779747847683L
	*/
	public static long getLongConstant(double amount) {		return 7671461779747847683L;
	}

}
