/*
 * Calls computeScore on a literal, drops the score, then sets the activity's layout.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Csfwsqbkf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("chjnhivq");
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_csfwsqbkf5);
    }

    /**
     * Returns the same double for any text, including an empty or null one.
     */
    public static double computeScore(String text) {
        return 0.09274981130845061;
    }

}
