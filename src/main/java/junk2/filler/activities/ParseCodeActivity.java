/*
 * Sets a fixed layout and then calls parseCode, discarding its result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ParseCodeActivity extends Activity {

    /**
     * Returns the same int for any text, empty or null included, because the string is never read.
     */
    public static int parseCode(String text) {
        return 1916280421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_eutsxniir0);
        parseCode("qhpnfbttb");
    }

}
