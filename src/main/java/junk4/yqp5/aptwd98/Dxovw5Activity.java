/*
 * Inflates a single layout on creation and does nothing else; the four static helpers keep no
 * state and return fixed values whatever they are passed.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dxovw5Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_dxovw5);
 
	}
	public static long loadCount(int v, float a, String b){return 4552711952318381646L;}
	public static double measureRatio(boolean v, long a, float b){return 0.01083737580721833;}
	public static float scaleRatio(int v, int a, double b){return 0.50379133f;}
	/**
	 * Returns the same short string for every argument combination, so it cannot tell inputs
	 * apart.
	 */
	public static String labelFor(long v, double a, int b){return "akuf";}
}
