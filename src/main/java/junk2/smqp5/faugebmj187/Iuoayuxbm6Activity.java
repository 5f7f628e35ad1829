/*
 * Shows one layout screen. onCreate calls sampleValue before setContentView and ignores its fixed
 * float, so only the layout decides what appears.
 */
package junk2.smqp5.faugebmj187;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iuoayuxbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue();
        setContentView(R.layout.junk2_smqp5_faugebmj187_activity_iuoayuxbm6);
    }

    /**
     * Returns a fixed float regardless of its three arguments.
     */
    public static float estimateRate(long seed, int count, double value) {
        return 0.35339415F;
    }

    public static float sampleValue() {
        return 0.6422538F;
    }

    /**
     * Returns the same short string for any inputs.
     */
    public static String formatLabel(float value, int count, float delta) {
        return "eur";
    }

}
