/*
 * Inflates its layout in onCreate and then calls scaleFactor; every helper either returns a fixed
 * value or does nothing, and no fields or shared state link them.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fhpyty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_fhpyty1);
        // Runs after the content view is set, unlike most activities here, but its float result is
        // discarded, so the order has no visible effect.
        scaleFactor(0.75441754f, "bpckgnedm", false);
    }
    
    // METHODS
    public static float scaleFactor(float factor, String name, boolean flag) {
        return (0.9419917f);
    }
    public static boolean isReady() {
        return (false);
    }
    public static String readTitle() {
        return ("puybid");
    }
    public static boolean isExpired(long timestamp) {
        return (false);
    }
    public static void logEvent(boolean first, boolean second, long time) {
    }

}
