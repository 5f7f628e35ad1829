/*
 * Activity that calls applyOffset and then sets its layout. Among its static helpers, applyOffset,
 * recordSample and prepareBuffers have empty bodies, while hasConnection and readSpeed return
 * fixed values without checking anything.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ubkpcluut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.19432686009467948, -9025328249720453506L);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_ubkpcluut3);
    }

    public static boolean hasConnection() {
        boolean result181 = true;
        return result181;
    }

    public static void applyOffset(double bravo, long golf) {
    }

    public static double readSpeed() {
        double result456 = 0.06376235194611757;
        return result456;
    }

    /**
     * Stores nothing, and echo may be null since it is never touched.
     */
    public static void recordSample(double uniform, float romeo, String echo) {
    }

    public static void prepareBuffers() {
    }

}
