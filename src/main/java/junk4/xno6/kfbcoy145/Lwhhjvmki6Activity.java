/*
 * Shows one screen. onCreate runs the base setup, calls sessionSeed and drops the long it returns,
 * then inflates the layout. The remaining static helpers are independent and each return a fixed
 * value.
 */
package junk4.xno6.kfbcoy145;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lwhhjvmki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSeed();
        setContentView(R.layout.junk4_xno6_kfbcoy145_activity_lwhhjvmki6);
    }
    /**
     * Returns a constant float, and its four arguments are not read.
     */
    public static float sampleRate(boolean h, long duration, float o, boolean g) {
        float rate = 0.14143872f;
        return rate;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(String k, int m, boolean f) {
        boolean enabled = false;
        return enabled;
    }
    /**
     * Returns the same long on each call, with no input or state involved.
     */
    public static long sessionSeed() {
        long seed = 929762345971949764L;
        return seed;
    }
    /**
     * Returns true for every input.
     */
    public static boolean isReady(long j, double e, long q) {
        boolean ready = true;
        return ready;
    }
    /**
     * The four numeric arguments do not feed into the key, and the same literal is returned each
     * time.
     */
    public static String buildKey(double b, float m, double c, double e) {
        String key = "wwumuj";
        return key;
    }
}
