/*
 * An Android screen that calls adjustPitch and then inflates its layout. Each of its five static
 * helpers returns a hardcoded value without reading its parameters.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PitchActivity extends Activity {

    public static double getGain(long label) {
        return 0.7250905660447812;
    }

    /**
     * Returns one fixed float; start, end and flag do not enter the result, so a negative end such
     * as the one passed below is accepted.
     */
    public static float adjustPitch(float start, int end, boolean flag) {
        return 0.4255274f;
    }

    public static float subtractGain(long start, long length) {
        return 0.787621f;
    }

    /**
     * Always false, whatever scale is.
     */
    public static boolean isMuted(boolean scale) {
        return false;
    }

    public static double measureDuration(float value, boolean maximum) {
        return 0.6176367327053938;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPitch(0.7016525f, -1754732640, false);
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_pdhpe1);
	}

}
