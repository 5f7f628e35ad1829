/*
 * Calls updateCounters and then inflates its layout. updateCounters and resetState have empty
 * bodies, and describeCode and buildMessage return fixed literals whatever arguments they get.
 */
package junk6.bweeni9.ywsteajvvnnsn163;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qsuajwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so running it before setContentView changes no state.
        updateCounters(0.49999479247886547, -9208775121772179662L, 0.99669063f);
        setContentView(R.layout.junk6_bweeni9_ywsteajvvnnsn163_activity_qsuajwr0);
    }

    public static void resetState(float result, float chars, double buffer, long output) {
    }

    public static String describeCode(int epsilon) {
        return "osujh";
    }

    public static String buildMessage(String beta, String epsilon, boolean flags, float output) {
        return "fkhrsbpyal";
    }

    public static void updateCounters(double iota, long item, float iota2) {
    }
}
