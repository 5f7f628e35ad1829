/*
 * Shows one layout screen. onCreate calls getThreshold, which only returns a constant, so the
 * discarded value has no effect before setContentView runs.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jsadh6Activity extends Activity {

    public static double getThreshold() {
		return 0.872044709607011d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_jsadh6);
    }
}
