/*
 * An Android screen that calls offsetIndex and then inflates its layout; both static helpers
 * return constants.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oormdyt0Activity extends Activity {

    public static double weightFactor(float closeness, java.lang.String value, float bias) {
        double weightFactorResult = 0.03138010919686507;
        return weightFactorResult;
    }

    /**
     * The index i is not read; the same int comes back for any input.
     */
    public static int offsetIndex(int i) {
        int offsetIndexResult = 331737380;
        return offsetIndexResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned index is discarded, and layout setup does not depend on it.
        offsetIndex(906841595);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_oormdyt0);
    }

}
