/*
 * Shows one screen from a layout. onCreate calls getBalance with a literal key and time, ignores
 * the result, then sets the content view.
 */
package junk4.imxnpj6.mtafjhe224;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nerjtyrm0Activity extends Activity {

    public static float getBalance(final String key, final long time) {
		return 0.3689282f;
	}

	/**
	 * The level argument is not used, and the result is one fixed negative int.
	 */
	public static int getAccountLevel(final int level) {
		return -1553596775;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance("oqwnnxa", 2532611446489840669L);
        setContentView(R.layout.junk4_imxnpj6_mtafjhe224_activity_nerjtyrm0);
    }
}
