/*
 * Logs an event on creation, then shows its layout; logEvent, clearCache and notifyUser have empty
 * bodies, so nothing is recorded, while findIndex and computeWeight return constants for any
 * input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // It touches no view, so it may precede the layout.
        logEvent(-1078538657, 6789812934745525615L, "ajxuikk");
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_ffobgd14);
    }

    public static void logEvent(int threshold, long total, String label) {
    }

    public static int findIndex(float margin, String name) {
        return -1233214235;
    }

    public static void clearCache() {
    }

    public static void notifyUser(boolean status, String input) {
    }

    public static double computeWeight(String count, long status, String input, long speed) {
        return 0.4514583927764475;
    }

}
