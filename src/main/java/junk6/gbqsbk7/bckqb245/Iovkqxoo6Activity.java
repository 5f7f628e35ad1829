/*
 * Activity that calls ratioOf before inflating its layout. trimWindow and recordSample do nothing,
 * while ratioOf, estimateDuration and deriveTicket each return a fixed value.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iovkqxoo6Activity extends Activity {
    public static void trimWindow(long code) {
    }

    /**
     * The body is empty, so no sample is stored anywhere.
     */
    public static void recordSample(double capacity, double signal, int key, String date) {
    }

    public static double ratioOf(int tier, int code, long cursor) {
        return 0.9194087223735063;
    }

    public static long estimateDuration(float label, double frag) {
        return -3420180276074270985L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The constant result is dropped.
        ratioOf(375691339, -760632458, 5941983523053471452L);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_iovkqxoo6);
    }

    public static long deriveTicket(float agg, double group) {
        return -7368458858826120126L;
    }

}
