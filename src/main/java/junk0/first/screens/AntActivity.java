/*
 * Shows one screen by loading a fixed layout in onCreate. The three static helpers ignore their
 * arguments and return constants, and onCreate never calls them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_pjdvx0);
    }

    /**
     * Returns the same double whatever the flag and value passed in.
     */
    public static double scaleDouble(boolean none, double another) {
        return 0.7137394166312321;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed string, so any caller gets identical text for every input.
     */
    public static String buildText(int none, long another, double extra, int more) {
        return "rrrf";
    }

}
