/*
 * Displays one screen from a fixed layout; the static helpers ignore their arguments and return
 * constant values.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Acsvggcrp1Activity extends Activity {
    public static double computeRatio(double __level, boolean __enabled, boolean __verbose) {
		return 0.01683822630041365;
	}

	public static boolean isReady(int __lCount, int __rCount)
    {
		return false;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call has no effect on the screen.
        isReady(-184352400, -960546518);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_acsvggcrp1);
	}
}
