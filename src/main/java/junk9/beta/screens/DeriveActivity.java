/*
 * Derives nothing from its inputs: deriveId returns one fixed long, and onCreate calls it before
 * setting the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("cxdu", -785073870, -720195691, 635407236582618952L);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_ktpcodxc9);
    }

    /**
     * Every argument, including a null index, gives the same result.
     */
    public static long deriveId(String index, int speed, int view, long strength) {
        return -6346262069334131114L;
    }

}
