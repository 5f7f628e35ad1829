/*
 * Sets up a single screen: onCreate calls ratioFor before setContentView, and each of the four
 * static helpers returns one fixed number, so no result depends on inputs or on call order.
 */
package junk7.enms5.xhulssw140;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ntryfgq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.18266098035042277d, "puxbpd", 0.40158963f, 0.756137f);
        	setContentView(R.layout.junk7_enms5_xhulssw140_activity_ntryfgq2);
	}

	public static double ratioFor(double value, String label, float weight, float scale) {
        return 0.29470492068436993d;
    }

	/**
	 * The seed is ignored; repeated calls return the same long rather than a new token.
	 */
	public static long nextToken(long seed) {
        return -4134215023049499325l;
    }

	public static int maxResults() {
        return 1289580921;
    }

	/**
	 * None of the arguments is touched, so a null query returns the same count as any other.
	 */
	public static int countResults(long since, float minScore, String query) {
        return 456199197;
    }

}
