/*
 * An activity that calls getRatio before inflating its layout. The three static helpers keep no
 * state and return constants regardless of input.
 */
package junk9.sdrag4.krcknxtahoqi144;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rnvveoyy2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_sdrag4_krcknxtahoqi144_activity_rnvveoyy2);

    }
	
    public static float getRatio() {
        return 0.3774075F;
    }
    
    /**
     * The text is never parsed, so any string, null included, gives the same id.
     */
    public static long parseId(String text) {
        return 1402670088686526619L;
    }
    
    public static double sampleLevel(int index, String label) {
        return 0.7858695396105154;
    }
}
