/*
 * Activity that checks a fixed name through a static helper and then sets its layout. The helpers
 * return literals without reading their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class KnownNameActivity extends Activity {
    /**
     * Returns false for any name, null included, because the argument is never read.
     */
    public static boolean isKnownName(String name) {
        return false;
    }

    public static float computeRatio(boolean ratio2, boolean base, long size) {
        return 0.72675085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("fcgbmp");
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_eiyqpmpw4);
    }
}
