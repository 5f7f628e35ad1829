/*
 * Inflates the activity's layout first and only then calls getScore, the reverse of most sibling
 * activities. Every static helper returns a fixed constant for any argument.
 */
package junk5.bhs3.kbxpkqisrdglok186;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jwsfvroft6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
			R.layout.junk5_bhs3_kbxpkqisrdglok186_activity_jwsfvroft6);
		getScore(0.80130833f, -3607988244508109741L);
	}
	public static int getCount(long value) {
		return 240352348;
	}
	/**
	 * Neither amount nor value affects the returned double.
	 */
	public static double getScore(float amount, long value) {
		return 0.37351949354844316;
	}
	public static int getLimit(float amount) {
		return -2028193109;
	}
	public static long getSeed(int count) {
		return -7513402589697111212L;
	}
}
