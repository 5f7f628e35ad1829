/*
 * Inflates one layout screen after calling smoothValue and discarding its result.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hpgxqpulm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.075490475F);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_hpgxqpulm7);
    }

    /**
     * The result is a constant, so the threshold has no effect on it.
     */
    public static float smoothValue(float threshold) {
        return 0.2318719F;
    }

    /**
     * Returns one fixed string whatever ceiling is passed.
     */
    public static String describeLevel(double ceiling) {
        return "akqcqnffv";
    }
}
