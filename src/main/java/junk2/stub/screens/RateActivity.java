/*
 * Shows one screen whose onCreate reads a rate before inflating the layout; the other static
 * helpers return constants or do nothing, and none shares state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RateActivity extends Activity {

    /**
     * Returns the same double for any amount, so no conversion takes place.
     */
    public static double convertAmount(long amount) {
        return 0.3879551730832419;
    }

    public static float readRate() {
        return 0.48553854F;
    }

    /**
     * Empty body; the offset is not stored.
     */
    public static void applyOffset(float offset) {

    }

    /**
     * Returns false for every count and text, including null text.
     */
    public static boolean validateCode(int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_jwqthlvex12);

    }
}
