/*
 * Shows one screen from a layout. onCreate calls formatCode and ignores the result before
 * inflating the layout.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gulwl3Activity extends Activity {

    public static float getOpacity() {
		return 0.56056905f;
	}

	/**
	 * Every code, negative ones included, maps to the same fixed string.
	 */
	public static String formatCode(final long code) {
		return "vppgte";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-294138470406821083L);
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_gulwl3);
    }
}
