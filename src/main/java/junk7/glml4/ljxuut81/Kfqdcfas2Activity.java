/*
 * Sets up a screen that calls mixTag with literal arguments, ignores the returned int, and then
 * inflates its layout. deriveKey, mixTag and blendValues each return one constant, whatever they
 * are given.
 */
package junk7.glml4.ljxuut81;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kfqdcfas2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTag(-1024278150, "rctpwfe", 3205871185854099430L, 461620562);
        setContentView(R.layout.junk7_glml4_ljxuut81_activity_kfqdcfas2);
    }
    
    /**
     * Neither seed nor text affects the result, so every call, including one with null text,
     * yields the same long.
     */
    public static long deriveKey(long seed, String text, int index) {
        return -8906282747501397873L;
    }
    
    public static int mixTag(int count, String text, long seed, int index) {
        return -100889648;
    }
    
    public static double blendValues(float ratio, double start, double end) {
        return 0.536187415775013;
    }

}
