/*
 * Calls formatLabel, keeps none of its result, then sets its layout; the static helpers return
 * constants, and notifyUser has an empty body, so no message reaches the user from here.
 */
package junk0.dle0.dexsww69;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xtyukfwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xtyukfwa5Activity.formatLabel(2.7314010857881377E-1d, "vebsnp", "cmw", 1743936321);

        
	setContentView(R.layout.junk0_dle0_dexsww69_activity_xtyukfwa5);
                
    }

    public static float getMultiplier() {
        return 9.805525E-1f;
    }

    public static String renderText(long committedEntry, String secondExpertLevel, float settingName) {
        return "nselqoor";
    }

    public static void notifyUser(boolean debugInfo, String text, boolean settingName, String innerLevel) {
    }

    /**
     * Returns "grp" for any arguments; mimeType and isLeft may be null, since neither string is
     * read.
     */
    public static String formatLabel(double bwPath, String mimeType, String isLeft, int timeAxisScalingKey) {
        return "grp";
    }
}
