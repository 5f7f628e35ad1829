/*
 * An activity that calls buildTag and then sets its layout. The three static methods share no
 * state, and each returns one constant whatever its parameters.
 */
package junk9.sdrag4.krcknxtahoqi144;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Asjlmvfo0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is not kept, so the flag value makes no difference.
        buildTag(false);
        setContentView(R.layout.junk9_sdrag4_krcknxtahoqi144_activity_asjlmvfo0);

    }
	
    public static float scaleMetric(long stamp, float factor, String unit) {
        return 0.7851769F;
    }
    
    public static int countItems(float weight, int limit, String label) {
        return 1348648342;
    }
    
    public static String buildTag(boolean enabled) {
        return "xafunl";
    }
}
