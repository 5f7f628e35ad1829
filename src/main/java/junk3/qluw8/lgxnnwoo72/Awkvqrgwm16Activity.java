/*
 * Displays one screen from a fixed layout; onCreate calls setupConfig first, and every static
 * helper returns a hard-coded constant without reading its arguments or any state.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Awkvqrgwm16Activity extends Activity {
    public static int setupConfig(boolean __force, double __ratio, long __seed, String __label)
    {
		return -836195874;
    }

    public static float readWeight() {
		return 0.8697731f;
	}


    public static long readSeed()
    {
		return 9142406625249508472L;
    }

    public static int readCount()
    {
		return -422146288;
    }

    public static float readScale()
    {
		return 0.25201547f;
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is ignored, and none of the arguments, including the label string,
        // is stored anywhere.
        setupConfig(true, 0.7831961461680269, 5578430046350631348L, "xddubfo");
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_awkvqrgwm16);
	}
}
