/*
 * Sets a fixed layout in onCreate after calling computeChecksum and dropping its result; each
 * static helper either does nothing or returns one constant, ignoring its arguments, so no output
 * depends on input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ChecksumActivity extends Activity {

    public static long scaleTime(long time, double first, double second) {
        return 3008307601969529595L;
    }

    public static String buildTag(int first, int second, String text) {
        return "isgblnemgt";
    }

    public static void prepare() {}

    /**
     * Returns the same int for any strings, factor or seed, null strings included, since no
     * argument is read.
     */
    public static int computeChecksum(String first, String second, float factor, long seed) {
        return -1909360653;
    }

    public static long mixSeed(long seed) {
        return -3603983216884551288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lyfgx", "hbphw", 0.19030106f, -8976467364539464829L);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_nhaorqmx16);
    }

}
