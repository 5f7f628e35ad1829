/*
 * Displays one screen from a fixed layout after calling computeOffset, which returns a positive
 * constant regardless of its int, float and double arguments; the result is ignored.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Imtywlf0Activity extends Activity {
    public static int computeOffset(int __name, float __rate, double __factor)
    {
		return 259067989;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1594375770, 0.5486077f, 0.7479388261603933);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_imtywlf0);
	}
}
