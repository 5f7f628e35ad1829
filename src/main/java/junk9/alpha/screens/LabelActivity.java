/*
 * Creates the screen by calling buildLabel with a fixed long and then setting its layout. Each
 * helper returns a fixed string or int no matter what it receives.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8542755136564681414L);
        setContentView(R.layout.junk9_px4_xptgbesnarubqo230_activity_hsglnby3);
    }

    public static String buildLabel(long dt) {
        return "urxwf";
    }

    public static String buildTitle() {
        return "tdagdpqeoe";
    }

    /**
     * None of the four arguments affects the result, so a null index is accepted.
     */
    public static int pickCount(boolean dt, double time, String index, long key) {
        return 618673048;
    }

}
