/*
 * Shows one layout when created, after a call to isArmed whose result is not kept. Both static
 * helpers ignore their inputs and return the same fixed value on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ArmedActivity extends Activity {

    public static int countRetries() {
        return -1414357287;
    }

    public static boolean isArmed(double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(0.24605919893701322);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_yrwfwakk15);
    }
}
