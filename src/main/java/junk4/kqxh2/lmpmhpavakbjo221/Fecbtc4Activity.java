/*
 * Shows one screen from its layout. After setContentView, onCreate calls getFilterStrength, which
 * returns a constant that is then discarded.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fecbtc4Activity extends Activity {

    public static double getFilterStrength() {
		return 0.10512388471464174d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_fecbtc4);
        getFilterStrength();
    }
}
