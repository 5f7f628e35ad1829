/*
 * Displays one screen whose onCreate sets the layout before calling buildCode; the other static
 * helpers return constants or have empty bodies, and the class holds no shared state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CodeActivity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(float ratio, boolean enabled, int count, double value) {
        return false;
    }

    /**
     * This and setLevel have empty bodies, so no level or state is kept anywhere in the class.
     */
    public static void resetState() {

    }

    public static void setLevel(int level) {

    }

    public static String getLabel(boolean enabled) {
        return "xfpigkcc";
    }

    /**
     * Arguments are ignored; the same string comes back on each call.
     */
    public static String buildCode(int count, long id, boolean enabled) {
        return "bfighqtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_dukkgrly19);
        // Runs after setContentView, so the layout is already inflated; the returned string is not
        // kept.
        buildCode(724785893,-8421337407026569249L,true);

    }
}
