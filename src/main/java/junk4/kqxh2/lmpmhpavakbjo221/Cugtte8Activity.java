/*
 * Shows one layout screen. onCreate calls buildFeedTitle with literal arguments and drops the
 * returned string before inflating the layout.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cugtte8Activity extends Activity {

    /**
     * No argument is read, so every call gets the same string.
     */
    public static String buildFeedTitle(final long time, final double value, final String text, final int count) {
		return "xup";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedTitle(-7693470094255572154L, 0.2348338592956798d, "vylfuv", 184928025);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_cugtte8);
    }
}
