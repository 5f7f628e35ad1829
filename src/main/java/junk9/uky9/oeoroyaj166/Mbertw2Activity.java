/*
 * An activity that calls readRatio and then sets its layout. Its five static helpers hold no
 * state: the value-returning ones give back literals, and recordMark and applyTint have empty
 * bodies.
 */
package junk9.uky9.oeoroyaj166;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mbertw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(4203196168828620805L, "hwuuixjev");
        setContentView(R.layout.junk9_uky9_oeoroyaj166_activity_mbertw2);

    }
	
  
    /**
     * Nothing is recorded, and the label and stamp are ignored.
     */
    public static void recordMark(String label, long stamp) {
    
    }
    
    public static boolean isWithin(boolean enabled, double low, double high) {
        return false;
    }
    
    public static String formatLabel(float factor, double ratio, long start, long end) {
        return "ipg";
    }
    
    public static float readRatio(long stamp, String label) {
        return 0.18806714F;
    }
    
    /**
     * Empty body, so no tint is applied to any view.
     */
    public static void applyTint(String color, float alpha) {
    
    }
}
