/*
 * Sets its layout on creation and then calls computeWeight; every static helper ignores its
 * parameters, and applyOffset has an empty body.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bbujk3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_bbujk3);
	 // Runs after setContentView, but computeWeight only returns a constant and its result is
	 // dropped, so the order does not matter.
	 computeWeight(690781280,157665042,8066884167190012081L);
}
public static long getBaseValue(){return 4770492035576683116L;};
public static int getRetryCount(){return -629028021;};
public static boolean isValidRange(int val1, double val2, double val3, float val4){return true;};
public static float computeWeight(int val1, int val2, long val3){return 0.45821393f;};
public static void applyOffset(float val1, int val2, boolean val3, float val4) {};
}
