/*
 * Sets up one fixed layout after a call to buildName whose result is discarded. buildName returns
 * the same string for any value, offset or threshold, isSupported is always false, and clearState
 * does nothing.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bxetysp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("sibsolefvj", -34206231, 0.22261911394270517);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_bxetysp16);
    }
    public static boolean isSupported(float base, boolean safe) {
        return false;
    }

    public static void clearState() {
    }

    public static String buildName(String value, int offset, double threshold) {
        return "btgopgtng";
    }

}
