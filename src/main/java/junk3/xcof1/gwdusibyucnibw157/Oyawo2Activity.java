/*
 * Activity whose onCreate runs super.onCreate first, as Android requires, and then sets its
 * layout. getCount returns a fixed negative long and buildId returns a fixed string, whatever
 * their arguments.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oyawo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_oyawo2);
	}

	public static long getCount(boolean flag, String title, long min, int points) {
		return -442889917091121453L;
	}

	public static String buildId(int level, int priority, boolean flag) {
		return "xcq";
	}
}
