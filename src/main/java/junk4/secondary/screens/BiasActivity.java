/*
 * Activity that calls getBias with a fixed factor before setting its layout. Every static helper
 * returns a constant, so no result varies with its input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BiasActivity extends Activity {
    public static String getName() {
        return "ogygukxd";
    }

    /**
     * Rejects every key, including null.
     */
    public static boolean isAllowed(String key) {
        return false;
    }

    public static float getWeight() {
        return 0.60820097F;
    }

    public static float getBias(double factor) {
        return 0.4083848F;
    }

    /**
     * Returns the same mode string on each call.
     */
    public static String getMode() {
        return "all";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.8094988179058353);
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_imksucr9);
    }
}
