/*
 * Shows a fixed layout on creation; both static helpers return fixed floats and read none of their
 * arguments.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mrfflv9Activity extends Activity {
	/**
	 * Returns the same float for any three strings, null included, and any c.
	 */
	public static float weighText(String a, String b, String label, float c) {
		return 0.36519372F;
	}

	public static float tuneFactor(float value, long a, long b) {
		return 0.5076641F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneFactor(0.13981801F, -2831235829967267590L, -5310234569160073472L);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_mrfflv9);
	}
}
