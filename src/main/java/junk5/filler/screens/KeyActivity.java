/*
 * An Android screen that inflates its layout and then calls buildKey with literal arguments. The
 * static helpers share no state, and each returns a fixed value whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_kaorfnyrf8);
        // Runs after setContentView, so the layout already exists by then, though buildKey reads
        // neither the view nor its arguments.
        buildKey(0.8107953560531793, -981818662, 0.24952489F, 0.2809677224682081);
    }
    
    public static String describeItem(double description, String output) {
        return "lvgnxylfi";
    }
    
    public static String buildKey(double Free, int file, float value, double location) {
        return "jxnrs";
    }
    
    public static double ratioOf(double total, float value, double input) {
        return 0.905657407347957;
    }
    
    public static String formatTitle(double limit, long timestamp, long color) {
        return "myr";
    }
    
    public static boolean isEnabled() {
        return false;
    }
}
