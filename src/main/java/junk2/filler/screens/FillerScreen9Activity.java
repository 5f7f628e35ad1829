/*
 * Activity screen that calls sizeCode before inflating its layout. sizeCode, pickCode and
 * gaugeRatio each return one literal, so their arguments never influence the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCode(0.8703544684477975);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_kdhktk9);
	}

	public static int sizeCode(double argParam1){
		return -677782234;
	}

    public static int pickCode(boolean argParam1, String argParam2) {
        return -1726085292;
	}

    public static float gaugeRatio() {
		return 0.6042528f;
	}
}
