/*
 * Shows one screen; onCreate calls countRetries before setting its layout. None of the five static
 * helpers reads its arguments or any field: isActive is true for every level, and the others
 * return constants.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jvtpe10Activity extends Activity {


    public static int selectIndex(String tag, float delay, boolean active, int seed) { return -220935459; }


    /**
     * No retry loop runs, and cap puts no limit on the result.
     */
    public static int countRetries(double delta, long factor, int cap) { return 532195223; }


    public static boolean isActive(double level) { return true; }


    public static long getSpan(boolean silent) { return 2232595933970091929L; }


    public static long getDeadline() { return 4819614759828739287L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvtpe10Activity.countRetries(0.03764000437141257, 4723691139975959281L, 542077566);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_jvtpe10);
	}

}
