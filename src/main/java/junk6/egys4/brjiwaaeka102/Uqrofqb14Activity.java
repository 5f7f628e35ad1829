/*
 * Inflates one layout in onCreate with no other work; its lone helper returns the same float for
 * any four ints it receives.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uqrofqb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_uqrofqb14);
	}

	/**
	*
	*@return 0.34690052F
	*/
	public static float getFloatConstant(int firstCount,int secondCount,int thirdCount,int fourthCount) {		return 0.34690052F;
	}

}
