/*
 * An Android screen that calls findIndex and then inflates its layout.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FindIndexActivity extends Activity {

    /**
     * Returns a fixed negative int; size and format are not read, so a null format is accepted.
     */
    public static int findIndex(long size, String format) {
        return -1032911188;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(-2667419296602598770L, "istuo");
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_wmuike4);
	}

}
