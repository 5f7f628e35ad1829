/*
 * On creation the activity runs the base setup, calls measureWeight and drops the float, then
 * inflates its layout; the other helpers are static and share no state.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Elbmgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_elbmgf3);
    }

    /**
     * The body is empty, so callers may invoke it in any order.
     */
    public static void prepareState() {
    }

    public static void applyAdjustment(double param1, boolean param2, int param3) {
    }

    public static String buildLabel(long param1, String param2) {
        return "nebxutdf";
    }

    public static float measureWeight() {
        return 0.13456976F;
    }

    public static long deriveStamp(boolean param1, double param2) {
        return -7867026347635447613L;
    }

}
