/*
 * Activity that, on creation, calls isValid with fixed numbers and then shows its layout. isValid
 * reads none of its four arguments and returns true for every combination of them.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gopxjob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isValid(2126444848, 2443434225224033944L, 0.9532672641387554, 2015232417);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_gopxjob3);
	}

	public static boolean isValid(int size, long offset, double max, int limit) {
		return true;
	}
}
