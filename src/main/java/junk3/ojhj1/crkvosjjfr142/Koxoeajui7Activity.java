/*
 * Activity that inflates its layout in onCreate after calling isActive, which returns false.
 * deadlineMillis and labelName return fixed literals, and notifyUser has an empty body.
 */
package junk3.ojhj1.crkvosjjfr142;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Koxoeajui7Activity extends Activity {

    public static boolean isActive() { return false; }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long deadlineMillis(double smallGain, boolean casted, double pduBadge, float resParts) {
        return 7832061237127751284L;
    }

    public static String labelName(int footMu, long considSq) {
        return "geoj";
    }

    public static void notifyUser(long alphaShot, String hourName, String modeWidth) {}

    @Override
    public void onCreate(Bundle active) {
        super.onCreate(active);
        isActive();
        setContentView(R.layout.junk3_ojhj1_crkvosjjfr142_activity_koxoeajui7);
    }
}
