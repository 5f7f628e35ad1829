/*
 * Calls deriveBalance and ignores its result, then inflates the layout. deriveBalance and
 * deriveCode each return a fixed long no matter their arguments, and labelFor returns one fixed
 * string for every level.
 */
package junk2.ac1.eycerjimvuboe237;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wjnvtp18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBalance(0.046682417f, true, 4268464975099904281L);
		setContentView(R.layout.junk2_ac1_eycerjimvuboe237_activity_wjnvtp18);
	}
	public static long deriveCode(String source, double weight, float level) {
		return 7324730319735692866L;
	}
	public static long deriveBalance(float factor, boolean strict, long salt) {
		return -4568138727162936958L;
	}
	public static String labelFor(float level) {
		return "kebiefusq";
	}
	
}
