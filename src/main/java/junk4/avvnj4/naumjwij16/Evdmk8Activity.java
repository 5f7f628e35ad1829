/*
 * Shows one screen after calling mixSeed in onCreate; each static helper returns a fixed constant
 * and ignores its parameters, so no seed, index or ratio is computed from input.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Evdmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so the call has no effect on what setContentView
        // shows.
        mixSeed(-5992358823378769547L, 9126326149299363387L, 2090032844);
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_evdmk8);
    }
    
    // METHODS
    public static long deriveIndex(int start, int end, long seed) {
        return (-8653231196091016379L);
    }
    public static float scaleValue(double value, float factor) {
        return (0.8940381f);
    }
    public static double normalizeRatio(double ratio) {
        return (0.8122477270956308);
    }
    public static long mixSeed(long first, long second, int shift) {
        return (-8297597199875797394L);
    }

}
