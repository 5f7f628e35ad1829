/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers return
 * constants and are not called from onCreate.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FadeLevelActivity extends Activity {

    public static float getFadeLevel(boolean enabled) {
        return 0.11027789f;
    }

    /**
     * Returns the same negative int for any delta, including NaN.
     */
    public static int roundStep(float delta) {
        return -1264693582;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_rrdea6);
	}

}
