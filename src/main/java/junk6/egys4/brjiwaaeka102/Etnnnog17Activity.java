/*
 * onCreate calls a four-argument check that always returns true, ignores the answer, and then
 * shows its layout; no branch depends on the result.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Etnnnog17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The callee never reads these arguments, so changing them has no effect.
isEnabled(596371033911271792L,"dmkacgsj",-9055465783989997355L,1001152933);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_etnnnog17);
	}

	/**
	*
	*@return true
	*/
	public static boolean isEnabled(long firstValue,String text,long secondValue,int count) {		return true;
	}

	/**
	*
	*@return "dhewbks"
	*/
	public static String getStringConstant() {		return "dhewbks";
	}

}
