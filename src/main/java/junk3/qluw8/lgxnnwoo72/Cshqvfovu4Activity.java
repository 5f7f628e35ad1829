/*
 * Displays one screen from a fixed layout after a call to scaleValue, which returns a constant
 * double regardless of its rate, strings or flag; onCreate discards it.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cshqvfovu4Activity extends Activity {
    public static double scaleValue(double __rate, String __lPrefix, boolean __enabled, String __name)
    {
		return 0.9117615777818067;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.342411059901093, "gtccyy", false, "mxxipntslh");
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_cshqvfovu4);
	}
}
