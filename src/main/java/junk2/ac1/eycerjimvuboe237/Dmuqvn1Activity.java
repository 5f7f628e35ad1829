/*
 * Displays its layout when created and does nothing else. The static refreshData method has an
 * empty body and is not called here.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dmuqvn1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_dmuqvn1);
	}
	public static void refreshData() {
	}
	
}
