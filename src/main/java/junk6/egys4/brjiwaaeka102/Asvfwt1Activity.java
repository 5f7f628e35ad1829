/*
 * Shows one fixed layout; onCreate first calls a static helper that returns a constant, ignores
 * that value, then inflates the screen.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Asvfwt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned long is not kept, so this call leaves no state behind and does not change the
// layout.
getLongConstant();
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_asvfwt1);
	}

	/**
	*
	*@return 5046703231197186770L
	*/
	public static long getLongConstant() {		return 5046703231197186770L;
	}

	/**
	*
	*@return "avyii"
	*/
	public static String getStringConstant(long value) {		return "avyii";
	}

	/**
	*
	*@return -747983838
	*/
	public static int getIntConstant(double amount) {		return -747983838;
	}

}
