/*
 * An activity that inflates its own layout in onCreate and then calls initSeed. Each static helper
 * here ignores its arguments and returns a fixed constant, so the helpers share no state.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vlhrrtb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_vlhrrtb4);
	
    // The seed returned here is not stored, so calling it after setContentView changes nothing on
    // screen.
    initSeed();

    }
	
  
    public static long computeSeed(String name, boolean enabled, float scale) {
        return 4346268147055297327L;
    }
    
    public static long computeOffset(boolean flag, double ratio, int count, boolean reverse) {
        return -8955808515913505459L;
    }
    
    public static long initSeed() {
        return 2213399871440059865L;
    }
    
    public static String buildLabel(double weight, int index, float limit, String prefix) {
        return "fglcjb";
    }
}
