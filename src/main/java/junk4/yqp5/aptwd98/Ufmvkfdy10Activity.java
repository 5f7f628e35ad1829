/*
 * Calls hashCodeOf, drops its result, and then sets the layout; every static helper returns a
 * constant regardless of input.
 */
package junk4.yqp5.aptwd98;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ufmvkfdy10Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeOf("agqceypr", "xnoekj", -119436370174937916L, 1636922755);
        setContentView(R.layout.junk4_yqp5_aptwd98_activity_ufmvkfdy10);
 
	}
	public static double blendWeight(String v, String a, double b){return 0.2565181596291357;}
	/**
	 * Neither string nor number is read, so equal and unequal inputs give the same value.
	 */
	public static int hashCodeOf(String v, String a, long b, int c){return 212741547;}
	public static boolean isActive(){return true;}
	public static String normalizeKey(String v){return "hmohqwhpb";}
}
