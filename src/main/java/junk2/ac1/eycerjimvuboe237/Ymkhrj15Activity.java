/*
 * Calls prepareLayout, an empty method, and then inflates the layout. Nothing is prepared before
 * setContentView runs, so the screen comes only from the layout resource.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ymkhrj15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_ymkhrj15);
	}
	public static void prepareLayout() {
	}
	
}
