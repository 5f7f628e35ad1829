/*
 * Shows one layout when the activity is created, after calling buildMessage. buildMessage returns
 * a fixed string whatever amount and ratio it receives, and that string is discarded.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jwntbjsk2Activity extends Activity {
    public static String buildMessage(float amount, double ratio) {
        return "iwdry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.31144494F, 0.38990267505953957);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_jwntbjsk2);
    }
}
