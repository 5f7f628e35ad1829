/*
 * Inflates its layout after counting steps through a helper that returns one fixed int for every
 * flag and weight, keeping no state.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pdutvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(false, 0.45678521884080425);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_pdutvg4);
    }

    public static int countSteps(boolean certain, double weight) {
        return 265189384;
    }
}
