/*
 * Shows one layout in onCreate after calling shiftTime and dropping its result.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wfapknh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-7324796163360967149L);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_wfapknh5);
    }

    /**
     * current is not shifted; the same negative long is returned for any input, so no overflow can
     * occur.
     */
    public static long shiftTime(long current) {
        return -1286213870666163323L;
    }

    /**
     * Returns a fixed float for both values of options.
     */
    public static float weightFactor(boolean options, long slope) {
        return 0.7037292f;
    }

}
