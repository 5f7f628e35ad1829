/*
 * Calls computeRatio with a string and two doubles, ignores the fixed float it returns, and sets
 * its layout; each of the five helpers returns one constant.
 */
package junk8.xecnev7.emtqiyatnolnlr191;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kucwrki4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 computeRatio("dns",0.6459450253363733,0.26357553538885203);
	setContentView(R.layout.junk8_xecnev7_emtqiyatnolnlr191_activity_kucwrki4);
}
public static double getBaseRate(){return 0.41102393480802824;};
/**
 * Returns the same negative long for every argument, so the result never depends on val3.
 */
public static long getElapsedTime(int val1, float val2, long val3){return -4504572955994074490L;};
public static float computeRatio(String val1, double val2, double val3){return 0.51622516f;};
public static int getSlotIndex(float val1, int val2, float val3){return 647664682;};
public static String getLabelText(){return "irooajxycf";};
}
