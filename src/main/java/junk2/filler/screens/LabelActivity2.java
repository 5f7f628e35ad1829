/*
 * Activity that fetches a constant label from a static getter and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity2 extends Activity {
    /**
     * All four arguments are ignored, and the result is a fixed float.
     */
    public static float computeHeight(int mode, long duration2, float depth, String size) {
        return 0.76234424f;
    }

    public static String getLabel() {
        return "xvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_lmlxkxfhr7);
    }
}
