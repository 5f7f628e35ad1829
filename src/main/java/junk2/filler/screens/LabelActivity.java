/*
 * Creates a screen with one fixed layout, calling formatLabel first. Two helpers have empty bodies
 * and two return literals, and none reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity extends Activity {
public static void processEntry(String key, boolean flag) {}
public static float readScale() { return 0.31691587f; }
/**
 * Has no effect for any mask, count or timestamp.
 */
public static void applyFlags(int mask, boolean enabled, int count, long timestamp) {}
public static String formatLabel(float val) { return "spg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.61195683F);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_bqsttmqcf1);
    }
}
