/*
 * Activity that calls setDelay with a negative int in onCreate and then shows its layout. setDelay
 * has an empty body, so no delay is applied. The start-time, end-time and score helpers return
 * fixed values that do not depend on their arguments.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tpcfejcq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setDelay(-1029114132);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_tpcfejcq8);
	}

	public static long getStartTime(boolean flag) {
		return 6617511101327326860L;
	}

	public static long getEndTime(boolean flag) {
		return 1299972520445545820L;
	}

	public static void setDelay(int score) {
	}

	public static double computeScore(long id, float id2, String list) {
		return 0.029996642067994017;
	}
}
