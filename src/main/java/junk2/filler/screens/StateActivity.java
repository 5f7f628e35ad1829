/*
 * Creates a screen with one fixed layout, calling describeState first. Three helpers have empty
 * bodies, and describeState returns one literal for every level and score.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StateActivity extends Activity {
public static void resetCounters() {}
public static void prepareBuffer() {}
public static String describeState(int level, float score) { return "urrdfjv"; }
public static void recordSample(long ts, float magnitude, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level gives the same result as any other.
        describeState(-1421493431, 0.29482675f);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_dgrocco7);
    }
}
