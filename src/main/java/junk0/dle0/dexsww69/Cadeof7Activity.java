/*
 * Calls blendPair with two doubles, stores nothing, and sets its layout; blendPair reads neither
 * argument and returns 0.43168062f, so (0.197, 0.821) and (0, 0) give the same float.
 */
package junk0.dle0.dexsww69;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cadeof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cadeof7Activity.blendPair(1.9700177149847886E-1d, 8.207034138837144E-1d);

        
	setContentView(R.layout.junk0_dle0_dexsww69_activity_cadeof7);
                
    }

    public static float blendPair(double first, double second) {
        return 4.3168062E-1f;
    }
}
