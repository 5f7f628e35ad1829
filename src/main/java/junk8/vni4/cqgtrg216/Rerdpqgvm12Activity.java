/*
 * Loads one layout in onCreate after asking shouldRetry, whose false answer is discarded, so no
 * retry happens here.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rerdpqgvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 7540858532146768322L);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_rerdpqgvm12);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int countRetries(boolean enabled) {
        return -1660822226;
    }

    public static boolean shouldRetry(boolean active, long stamp) {
        return false;
    }

}
