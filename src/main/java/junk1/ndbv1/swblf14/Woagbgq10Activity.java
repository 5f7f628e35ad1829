/*
 * Activity that only inflates its layout on creation; its static match check reports false for
 * every number and text.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Woagbgq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ndbv1_swblf14_activity_woagbgq10);


}

public static boolean isMatch(int n, String txt) {

	boolean match = false;
	return match;
}



}
