/*
 * Displays one screen from a fixed layout, then calls scoreItem, which returns a constant float
 * for any arguments; onCreate discards the value.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yfldlfw13Activity extends Activity {
    public static float scoreItem(int __optimised, boolean __nSuffix)
    {
		return 0.9969323f;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_yfldlfw13);
        scoreItem(-1904342251, true);
	}
}
