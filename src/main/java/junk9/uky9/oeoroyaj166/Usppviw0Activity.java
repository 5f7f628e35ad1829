/*
 * An activity that calls scoreLevel and then sets its layout. Its three static helpers share no
 * state and return constants whatever their arguments.
 */
package junk9.uky9.oeoroyaj166;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Usppviw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.1446425027667333);
        setContentView(R.layout.junk9_uky9_oeoroyaj166_activity_usppviw0);

    }
	
  
    /**
     * All four combinations of active and visible give the same string.
     */
    public static String describeState(boolean active, boolean visible) {
        return "qirksga";
    }
    
    public static float scoreLevel(double ratio) {
        return 0.9649138F;
    }
    
    public static double weighPoints(double weight, String label) {
        return 0.13654202175294217;
    }
}
