/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; none of the
 * static helpers is called from it.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity extends Activity {

    /**
     * Returns one fixed double, ignoring count, ratio and id.
     */
    public static double computeRatio(int count, float ratio, long id) {
        return 0.146847869111431;
    }

    public static String readTag() {
        return "qei";
    }

    /**
     * This and setDelay have empty bodies, so no flags or delay are kept between calls.
     */
    public static void applyFlags(boolean enabled, int count, float ratio, int level) {

    }

    public static void setDelay(long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_ceqktd9);

    }
}
