/*
 * An Android screen that calls getTrackIndex and then inflates its layout.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TrackIndexActivity extends Activity {

    /**
     * Returns the same negative int for any threshold and base.
     */
    public static int getTrackIndex(float threshold, int base) {
        return -159951789;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrackIndex(0.2378062f, 803443722);
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_msiioucd7);
	}

}
