/*
 * Shows one layout screen. onCreate calls getMarkerId with a literal key and ignores the id before
 * inflating the layout.
 */
package junk4.imxnpj6.mtafjhe224;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vwvbq4Activity extends Activity {

    public static long getMarkerId(final String key) {
		return 1235561060807960780L;
	}

	public static long getTileSeed(final boolean flag, final int count) {
		return 5592774924557538824L;
	}

	/**
	 * Any value, including NaN or an infinite one, returns the same negative int.
	 */
	public static int getTileCount(final double value) {
		return -375814465;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerId("dylqgseds");
        setContentView(R.layout.junk4_imxnpj6_mtafjhe224_activity_vwvbq4);
    }
}
