/*
 * Inflates its layout and then calls toggleFavorites, whose empty body changes no state, so the
 * enabled flag it receives has no effect.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qkrudycw2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_qkrudycw2);
		toggleFavorites(true);
	}
	public static void toggleFavorites(boolean enabled) {
	}
	
}
