/*
 * Shows one screen from its layout. onCreate calls computeImageSize with literal arguments, drops
 * the result, and then inflates the layout.
 */
package junk4.imxnpj6.mtafjhe224;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rkvsjeybd3Activity extends Activity {

    /**
     * Key, value and text are never read, and the result is one fixed negative long.
     */
    public static long computeImageSize(final String key, final long value, final String text) {
		return -6067620422331187768L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImageSize("rxaahquwi", 2369157327731410820L, "gas");
        setContentView(R.layout.junk4_imxnpj6_mtafjhe224_activity_rkvsjeybd3);
    }
}
