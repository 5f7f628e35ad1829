/*
 * An activity that, on creation, calls its own sample-scaling helper and then inflates its layout.
 * Its static helpers each return one fixed value without reading their arguments, so callers get
 * the same result for any input.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bdveqf10Activity extends Activity {

    static public double defaultRatio() {
        return 0.9495322731391551;
    }

    /**
     * The timestamp, ratio and confidence arguments do not affect the result; every call yields
     * the same long.
     */
    static public long scaleSample(long timestamp, double ratio, float confidence) {
        return 4856785413289533559L;
    }

    static public boolean isEnabledFor(boolean enabled, double value, long timestamp) {
        return false;
    }

    static public long defaultTimestamp() {
        return 8075253209655695488L;
    }

    static public boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no bearing on the screen that follows.
        Bdveqf10Activity.scaleSample(-1531106419785746940L, 0.920622054274183, 0.9355943f);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_bdveqf10);
    }
}
