/*
 * Displays one screen: onCreate inflates the layout and then calls getRating, which is declared
 * after onCreate; the helpers return fixed values and keep no state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatingActivity extends Activity {

    /**
     * Empty body; no view is refreshed.
     */
    public static void refreshView() {

    }

    /**
     * Gives the same float for any enabled and count.
     */
    public static float weighValue(boolean enabled, int count) {
        return 0.43335247F;
    }

    public static String buildSummary(double value, boolean enabled, boolean flag) {
        return "vxibaai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_xnogrn6);
        // The rating is not stored or shown, so the call leaves the screen unchanged.
        getRating();

    }

    public static float getRating() {
        return 0.18363708F;
    }
}
