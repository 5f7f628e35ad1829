/*
 * Asks shouldRetry before inflating its layout; shouldRetry answers false for every mode and
 * count, and pickColor returns one fixed int for any factor.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shouldRetry(false, 0.8792948F);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_aypwe13);
    }

    public static boolean shouldRetry(boolean mode, float count) {
        return false;
    }

    public static int pickColor(float factor) {
        return -435212469;
    }

}
