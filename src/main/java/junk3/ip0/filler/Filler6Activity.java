/*
 * Shows a fixed layout when created, after one call to estimateGain whose result is dropped.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler6Activity extends Activity {

    /**
     * Returns a fixed negative long. The two counters are not combined in any way, so overflow
     * cannot arise.
     */
    public static long mixCounters(int i, int i1) {
        return -2395600383600390297L;
    }

    public static long baseStamp() {
        return -934822517547572983L;
    }

    public static float estimateGain(long l, int i, double v) {
        return .328914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-8152767899003645479L, 53273038, .5327751798015382);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_cvqolabf6);
    }
}
