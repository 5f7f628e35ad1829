/*
 * Calls computeSpread, which returns a fixed double whatever its arguments, and then sets the
 * activity's layout. The other static helpers likewise return constants.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bcwlloh19Activity extends Activity {
    /**
     * No argument is read, so a null string or any numbers give the same string.
     */
    public static String buildKey(long j, double d, boolean z, String str) {
        return "ytrpgeqx";
    }

    public static boolean isActive(boolean z) {
        return true;
    }

    /**
     * The four arguments are ignored, so the spread is the same for every call.
     */
    public static double computeSpread(double d, boolean z, String str, long j) {
        return 0.22225080935190622d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpread(0.04151680635895649d, true, "qaxfmq", 8105596949908822004L);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_bcwlloh19);
    }
}
