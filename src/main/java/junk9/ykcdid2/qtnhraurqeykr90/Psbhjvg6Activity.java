/*
 * Calls checkRoute with fixed arguments and discards the boolean before setting the layout. The
 * four helpers read none of their inputs; isInBounds always returns false and checkRoute always
 * returns true.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Psbhjvg6Activity extends Activity {
	public static boolean isInBounds(String label, long visitCount, int averageScore) {
		return false;
	}
	public static double computeZoom(float scale, int userId, boolean animate) {
		return 0.4222509128889096;
	}
	/**
	 * Returns the same constant on every call; no location is looked up.
	 */
	public static double getLatitude() {
		return 0.7476538291465253;
	}
	public static boolean checkRoute(String freeStuffArray, long level, long amount, boolean flag) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two long arguments and the flag are not read, and the true result is dropped.
		checkRoute("iyeyftuyc",6431998471833112990L,2272458578827593057L,true);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_psbhjvg6);
	}
}
