/*
 * A screen that calls isVisible and then inflates its layout; the three helpers return fixed
 * values and share no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible() {
         return true;
     }

    public static String getBadge(int timestamp, int defaultValue, boolean flag) {
         return "lpprgklps";
     }

    /**
     * Returns a constant long rather than reading any clock.
     */
    public static long getTimestamp() {
         return -8493072808350702070L;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_nicvwhnyd4);
	}
}
