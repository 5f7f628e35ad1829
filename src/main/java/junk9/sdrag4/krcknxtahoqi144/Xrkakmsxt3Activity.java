/*
 * An activity that calls buildCode and then sets its layout. Both static helpers return fixed
 * values without reading their parameters.
 */
package junk9.sdrag4.krcknxtahoqi144;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xrkakmsxt3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1306193942, true, -1799575569);
        setContentView(R.layout.junk9_sdrag4_krcknxtahoqi144_activity_xrkakmsxt3);

    }
	
  
    public static String buildCode(int seed, boolean flag, int offset) {
        return "kyvfdh";
    }
    
    /**
     * No clamping takes place: value, label and limit are all ignored, so a null label is
     * accepted.
     */
    public static int clampValue(double value, String label, double limit) {
        return 1745356565;
    }
}
