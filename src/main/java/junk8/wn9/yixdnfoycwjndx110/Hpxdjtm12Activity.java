/*
 * Calls setActive(true), which does nothing, then inflates its layout; computeScore returns a
 * constant and saveSnapshot has an empty body.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hpxdjtm12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 setActive(true);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_hpxdjtm12);
}
public static double computeScore(String val1, String val2){return 0.6845700415893816;};
public static void saveSnapshot(double val1, float val2, long val3) {};
/**
 * The flag is ignored and no state is stored.
 */
public static void setActive(boolean val1) {};
}
