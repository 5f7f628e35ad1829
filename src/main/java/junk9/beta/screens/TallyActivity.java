/*
 * Sets its layout first, then calls tallyCount. All three helpers return constants and share no
 * state.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_rhnwkx8);
        tallyCount("ehhc", 0.4033469F, 1375392590, 231207529);
    }

    public static float estimateRatio(long size, boolean height, double score) {
        return 0.69235176F;
    }

    /**
     * Returns the same float for every threshold, tag and score.
     */
    public static float normalizeScale(float threshold, int tag, double score) {
        return 0.8638758F;
    }

    /**
     * Nothing is tallied: the same long is returned for any arguments.
     */
    public static long tallyCount(String offset, float weight, int time, int top) {
        return -4442094391817577405L;
    }

}
