/*
 * Displays one screen from a fixed layout, then calls lookupIndex after setContentView; each
 * static helper returns a constant regardless of its arguments.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Noeqvln15Activity extends Activity {
    public static int findPosition(String __kPrefix, String __factor, long __label) {
		return 1598186353;
	}

	public static double convertRate(int __idx) {
		return 0.5656463696376579;
	}

	public static int lookupIndex(String __lastIdx, int __lCount, String __mask, float __description)
    {
		return 2127645852;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_noeqvln15);
        // Runs after the layout is set, but its constant result is discarded, so the order has no
        // visible effect.
        lookupIndex("tuodlulu", 213783248, "ggkjnnk", 0.74139583f);
	}
}
