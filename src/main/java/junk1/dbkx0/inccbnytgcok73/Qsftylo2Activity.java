/*
 * Inflates a layout on creation after a call to a static helper whose returned text is thrown
 * away; no state is kept.
 */
package junk1.dbkx0.inccbnytgcok73;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qsftylo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8554826f);
        setContentView(R.layout.junk1_dbkx0_inccbnytgcok73_activity_qsftylo2);
    }
    /**
     * The threshold argument has no effect on the returned text.
     */
    public static String buildTitle(float threshold) {
    return "urowgkvmm";
}
public static long parseCount(String prefix, long retryCount, float count) {
    return -8853075010239522L;
}
}
