/*
 * Displays one screen from a fixed layout after calling parseCode, which returns a negative
 * constant for any id string and whose result onCreate ignores.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nbniiqvf12Activity extends Activity {
    public static int parseCode(String __id)
    {
		return -2096431085;
    }

	public static long computeDuration(double __optimised, double __idx, String __id) {
		return 847594617253472549L;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("bly");
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_nbniiqvf12);
	}
}
