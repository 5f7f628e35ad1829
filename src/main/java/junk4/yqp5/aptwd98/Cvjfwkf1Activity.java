/*
 * Shows one layout when the activity is created and keeps no state; each static helper ignores its
 * arguments and returns a fixed value.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cvjfwkf1Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any int and float, and the result is dropped, so this call
        // does not change what happens before the layout is set.
        isEnabled(-585012034, 0.1534447f);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_cvjfwkf1);
 
	}
	public static double readRatio(boolean v){return 0.10704253850724732;}
	public static double scaleMetric(double v, double a, float b, long c){return 0.2650476001381572;}
	public static double pickLabel(String v, int a, float b){return 0.2566761113385706;}
	public static boolean isEnabled(int v, float a){return true;}
	public static float clampLevel(float v){return 0.4869238f;}
}
