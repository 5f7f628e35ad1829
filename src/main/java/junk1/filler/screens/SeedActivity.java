/*
 * Calls fetchSeed on creation, ignores the returned long, and then shows its layout. getTag always
 * returns the same string and fetchSeed the same long. isReady and checkLabel return false for any
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SeedActivity extends Activity {

    public static String getTag() {
        return "vadqouuv";
    }

    public static long fetchSeed() {
        return 2603619536668753587L;
    }

    public static boolean isReady(float level) {
        return false;
    }

    public static boolean checkLabel(long seed, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_gdjfrg0);
    }
}
