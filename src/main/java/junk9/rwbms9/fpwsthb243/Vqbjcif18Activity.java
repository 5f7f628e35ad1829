/*
 * An activity that calls prepare before inflating its layout. The static helpers keep no fields
 * and hand back fixed values whatever their inputs.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vqbjcif18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so the string, flag and two long bounds passed here have no
        // effect.
        prepare("ccwsvv", false, 6716778436951752083L, -5660877400555325311L);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_vqbjcif18);

    }
	
  
    public static boolean isReady(String name, boolean enabled) {
        return false;
    }
    
    public static float readScale() {
        return 0.6709105F;
    }
    
    public static void prepare(String name, boolean enabled, long start, long end) {
    
    }
}
