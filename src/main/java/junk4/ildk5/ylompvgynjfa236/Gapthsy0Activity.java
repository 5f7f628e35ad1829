/*
 * Shows one screen from its layout. onCreate calls buildLabel, discards the returned string, and
 * then sets the content view.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gapthsy0Activity extends Activity {

    /**
     * Returns the same fixed string for any id and scale, so the result tells nothing about either
     * argument.
     */
    public static String buildLabel(final long id, final float scale) {
		return "dupqyhj";
	}

	public static double calculateRate(final double amount, final String text) {
		return 0.5650870642149622d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1216854329837358484L, 0.77654076f);
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_gapthsy0);
    }
}
