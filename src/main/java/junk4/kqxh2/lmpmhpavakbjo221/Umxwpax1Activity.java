/*
 * Shows one screen from a layout. onCreate calls isPlaybackAllowed and ignores the boolean before
 * inflating the layout.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Umxwpax1Activity extends Activity {

    /**
     * Returns false for any flag and factor.
     */
    public static boolean isPlaybackAllowed(final boolean flag, final float factor) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackAllowed(true, 0.4798305f);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_umxwpax1);
    }
}
