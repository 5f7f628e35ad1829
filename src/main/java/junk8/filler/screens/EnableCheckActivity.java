/*
 * Activity that inflates its layout first and then calls isEnabled with fixed arguments, ignoring
 * the returned flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EnableCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_aaucrcbtv7);

        isEnabled(0.48938155f, -5791082420679196596L);
    }

    /**
     * Returns a constant long for any inputs.
     */
    public static long computeOffset(float p_min, int pack_seed, boolean trace_note, double base_count) {
        return -2347577141474314570L;
    }

    /**
     * Always false, whatever float and long are passed in.
     */
    public static boolean isEnabled(float p_min, long voice_token) {
        return false;
    }
}
