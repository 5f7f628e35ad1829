/*
 * Shows one screen from a fixed layout after calling computeInt. The returned int is discarded,
 * and the helper ignores all four arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class IbisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values pass straight through unused, so changing them alters nothing.
        computeInt(-1336733896, 0.4528065838291945, -1697861086, 0.5675403536324812);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_sypumsyjj8);
    }

    public static int computeInt(int none, double another, int extra, double more) {
        return 1437426831;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeDouble() {
        return 0.8954234902176715;
    }

}
