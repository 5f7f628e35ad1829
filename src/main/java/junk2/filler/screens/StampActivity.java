/*
 * Creates a screen with one fixed layout. onCreate calls neither helper, and both return a
 * constant whatever input string they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StampActivity extends Activity {
/**
 * A null input gives the same result.
 */
public static long parseStamp(String input, boolean fast) { return 8908673605419938801L; }
public static int resolveCode(String input, float boost, boolean mode) { return -82916348; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_wjtukef4);
    }
}
