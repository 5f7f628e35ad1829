/*
 * Activity that computes a key from a fixed seed and label before inflating its layout. getMask,
 * computeKey and isValid return constants and read none of their inputs.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class KeyActivity extends Activity {
    public static long getMask(boolean mode) {
        return -5360905756547813499L;
    }

    /**
     * Different seeds or labels still give the same key.
     */
    public static long computeKey(int seed, String label) {
        return -1050409812784421089L;
    }

    /**
     * Every check returns false.
     */
    public static boolean isValid(double first, double second, long stamp, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(351346800, "vinykvaxm");
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_fhwibx7);
    }
}
