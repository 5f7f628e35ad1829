/*
 * Inflates a layout and then calls a static hash helper whose long result is discarded.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uxmmqiqvx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_uxmmqiqvx14);
        computeHash(0.289611803053171d, true, 13908864, 0.8202903084382317d);
    }
    /**
     * Nothing is hashed; the four inputs are ignored and a fixed long is returned.
     */
    public static long computeHash(double maxScore, boolean isDirty, int score, double distance) {
    return 6337681146850363650L;
}
}
