/*
 * Activity that calls computeSpeed, discards the float, and sets its layout.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yheco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(1975551474, 0.2573308234841799, true);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_yheco8);

	}

	public static float computeSpeed(int offsetBase, double actionCode, boolean remaining) {
		 return 0.88316447F;
	}

	/**
	 * Returns one constant int, so the rate and a null or empty label make no difference.
	 */
	public static int computeCount(double rate, String noteTitle) {
		 return 752863300;
	}

}
