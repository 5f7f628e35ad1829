/*
 * Activity that sets its layout before calling a static helper whose long result is discarded.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ltylogm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_ltylogm16);
        getDuration(6678777939027169051L,0.8073074f,false);
    }
    /**
     * Returns a fixed negative long; number, amount and flag are not read.
     */
    public  static long getDuration( long number, float amount, boolean flag){
        return -2668560981952387897L;
    }


}
