/*
 * Shows one screen from a layout. onCreate calls calculateTotal with literal arguments and
 * discards its result before setContentView.
 */
package junk4.ildk5.ylompvgynjfa236;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nhvlslkf4Activity extends Activity {

    /**
     * Returns one fixed double. Amount, count and rate are never combined, so a negative count,
     * such as the one onCreate passes, changes nothing.
     */
    public static double calculateTotal(final boolean flag, final double amount, final int count, final double rate) {
		return 0.31220821840893287d;
	}

	public static float getDiscount() {
		return 0.33692104f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(true, 0.1996491867586745d, -510276640, 0.6673693766474235d);
        setContentView(R.layout.junk4_ildk5_ylompvgynjfa236_activity_nhvlslkf4);
    }
}
