/*
 * Displays one screen from a fixed layout after calling hashKey, whose result onCreate discards.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dvqfl11Activity extends Activity {
    public static String describeItem(int __key, double __height, int __width) {
		return "bkwpicfgh";
	}

	/**
	 * Returns one constant for every index, so any two keys produce the same value.
	 */
	public static int hashKey(long __index)
    {
		return 1508874295;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-9103170767658000342L);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_dvqfl11);
	}
}
