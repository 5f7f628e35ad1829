/*
 * An Android screen that calls blendLevels before inflating its layout.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlendLevelsActivity extends Activity {

    /**
     * Returns a fixed float; level, delta, peak and threshold take no part in the result.
     */
    public static float blendLevels(float level, float delta, double peak, long threshold) {
        return 0.34610474f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.71089846f, 0.5439677f, 0.03314245377626768, 7488581714690392870L);
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_tytas0);
	}

}
