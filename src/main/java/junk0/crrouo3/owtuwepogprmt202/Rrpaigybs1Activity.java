/*
 * Calls advanceTimer before setting the layout and stores nothing it returns; advanceTimer reads
 * neither argument and always returns -3223631367764097083L, so repeated calls give the same long.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rrpaigybs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrpaigybs1Activity.advanceTimer(-171251284223810264L, 5.813396E-1f);

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_rrpaigybs1);
                
    }

    public static long advanceTimer(long priority, float threadIndex) {
        return -3223631367764097083L;
    }
}
