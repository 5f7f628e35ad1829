/*
 * An Activity that calls parseCount with literal values, discards the fixed int it returns without
 * reading the string, then inflates its layout.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sqdvmv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("wqcqfdo", -1278735331949410655L, 0.16928849246447986, -4258196970841271617L);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_sqdvmv7);
	}

	public static int parseCount(String version, long count, double twist, long spin) {
		return -1481971293;
	}
}
