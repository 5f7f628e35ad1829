/*
 * Displays one layout; onCreate passes a float to a helper that ignores it and returns a fixed
 * string, which is dropped before the view is set.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cqgikbw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStringConstant(0.021494389F);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_cqgikbw10);
	}

	/**
	*
	*@return "nwhu"
	*/
	public static String getStringConstant(float ratio) {		return "nwhu";
	}

	/**
	 * The body is empty, so none of the four arguments is read.
	 */
	public static void noOp(boolean flag,long firstValue,long secondValue,long thirdValue) {	}

	/**
	*
	*@return 6161791914777331802L
	*/
	public static long getLongConstant(int count) {		return 6161791914777331802L;
	}

}
