/*
 * Activity whose onCreate only calls super and sets its layout. isSatisfied returns false for any
 * input, and getDuration returns one fixed long.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xyjclnrtl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_xyjclnrtl12);
	}

	public static boolean isSatisfied(double score, boolean flag, float scale, String priority) {
		return false;
	}

	public static long getDuration() {
		return 1815632293862785325L;
	}
}
