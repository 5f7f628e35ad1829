/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, so no input or shared state affects the result.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Apmwpu1Activity extends Activity {
    public static boolean isReady(double ratio, int count, long value, long otherValue) {
        return true;
    }

    public static double computeScore(String text, long value) {
        return 0.8820899898075931;
    }

    public static String getCode() {
        return "hlqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call has no effect on the layout that follows.
        computeScore("iuspgohb", 7830907241177468314l);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_apmwpu1);
    }
}
