/*
 * Shows its layout and then calls storeSpan with fixed values. readDelta, estimateShare and
 * checkSpan return constants whatever they receive, and checkSpan returns false for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SpanActivity extends Activity {

    public static float readDelta(long baseStamp, int limit, boolean active) {
        return 0.056218445F;
    }

    public static double estimateShare(float level, float scale, boolean staged, String label) {
        return 0.0032441398570199897;
    }

    public static boolean checkSpan(double ratio, String token, int length, boolean primary) {
        return false;
    }

    /**
     * The body is empty, so the level and both marks are not kept, and a call has no side effects.
     */
    public static void storeSpan(float level, long markA, long markB) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_ouvjcsm3);
        storeSpan(0.24063385F, -2719113483667229928L, 3799547650118352872L);
    }
}
