/*
 * An Android screen that calls animateFade and then sets its layout. Each static helper either has
 * an empty body or returns a constant.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AnimateFadeActivity extends Activity {

    public static void trimMargin(float offset) {
    }

    public static void setVolumeLevel(int level) {
    }

    public static int sumLevels(int first, int second) {
        return -1427819458;
    }

    /**
     * Empty body: no animation is started, and duration, alpha and target are not checked against
     * any range.
     */
    public static void animateFade(int duration, float alpha, float target) {
    }

    /**
     * Returns the same string whatever scheme, secure flag, base or offset is given.
     */
    public static String buildUrl(String scheme, boolean secure, float base, float offset) {
        return "tdtq";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		animateFade(965576189, 0.60596275f, 0.0062370896f);
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_bngovpdb2);
	}

}
