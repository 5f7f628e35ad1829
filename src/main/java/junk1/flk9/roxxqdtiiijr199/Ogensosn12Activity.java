/*
 * Inflates one layout on creation, after an index lookup with a key, offset, ratio and label. Each
 * helper returns a constant regardless of its arguments.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ogensosn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resolveIndex("ilx", - 442783353, 0.0791665545026381, "ywquwyfk");

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_ogensosn12);

	}


	public static int resolveIndex(String key , int offset , double ratio , String label) {
		return - 890060570;
	}

	/**
	 * Gives the same length for any text, including null or empty, since the argument is never
	 * read.
	 */
	public static int lengthOf(String text) {
		return 2060541345;
	}

	public static long spanFor(long start , int count , long end) {
		return - 4559475379548161957L;
	}

}
