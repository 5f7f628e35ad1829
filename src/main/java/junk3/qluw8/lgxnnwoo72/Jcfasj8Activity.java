/*
 * Displays one screen from a fixed layout; onCreate calls computeFactor first and discards its
 * result.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jcfasj8Activity extends Activity {
    public static int readIndex() {
		return 668298740;
	}

	/**
	 * Returns the same float for any level and flag combination.
	 */
	public static float computeFactor(float __level, boolean __isOpen, boolean __flag)
    {
		return 0.06490606f;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9612703f, true, false);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_jcfasj8);
	}
}
