/*
 * An Android screen that calls computeSpeed before inflating its layout. Its static helpers return
 * constants, except recordPeak, which does nothing.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SpeedActivity extends Activity {

    public static long readOffset(boolean flag, float threshold, double weight, float base) {
        return 5448654778246405181L;
    }

    public static long getPosition() {
        return -4551792322242789387L;
    }

    /**
     * Empty body; the speed passed in is not kept.
     */
    public static void recordPeak(double speed) {
    }

    /**
     * Returns a fixed double; delta and label are not read, so a null label is accepted.
     */
    public static double computeSpeed(float delta, String label) {
        return 0.9385552196381768;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.74601984f, "usf");
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_cpbhynle8);
	}

}
