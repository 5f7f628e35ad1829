/*
 * An Android screen that calls getVolume before setting its layout. All four of its static helpers
 * return constants.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class VolumeActivity extends Activity {

    public static int countBars(double scale, float limit, float id, int base) {
        return 581144675;
    }

    public static double getLoudness(boolean enabled) {
        return 0.010009002463461703;
    }

    /**
     * Always false; no audio state is consulted.
     */
    public static boolean isSilent() {
        return false;
    }

    /**
     * Returns a fixed double rather than a value read from any audio system.
     */
    public static double getVolume() {
        return 0.4148450559920782;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume();
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_rktdrcyt9);
	}

}
