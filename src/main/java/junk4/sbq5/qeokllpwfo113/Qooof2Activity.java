/*
 * Displays one fixed layout on start after calling adjust and dropping its result. The three
 * static helpers each return a constant and read neither arguments nor state.
 */
package junk4.sbq5.qeokllpwfo113;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qooof2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.8939382077719094);
        setContentView(R.layout.junk4_sbq5_qeokllpwfo113_activity_qooof2);
    }

    public static float adjust(double input) {
        return 0.75548947f;
    }

    /**
     * The output is fixed, so the order or range of alpha and beta has no effect.
     */
    public static float blend(double alpha, String tag, int token, double beta) {
        return 0.35247916f;
    }

    public static double measure(String tag, int count) {
        return 0.9991013345019144;
    }
}
