/*
 * Shows one screen built from a layout resource. onCreate first calls checkFlag and drops its
 * result, then inflates the layout.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Berqmpj1Activity extends Activity {

    /**
     * Ignores both arguments and returns false for every input, including zero or negative values.
     */
    public static boolean checkFlag(final long value, final boolean flag) {
		return false;
	}

	public static double computeWeight(final String first, final String second, final float factor, final int count) {
		return 0.8749581235312405d;
	}

	public static float getRatio() {
		return 0.72101825f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3422441757641962658L, true);
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_berqmpj1);
    }
}
