/*
 * Shows one screen after calling bucketCount and discarding its result; the weight helpers return
 * fixed doubles, and blendWeights does not combine its inputs.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Laiclv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_laiclv4);
    }
    
    // METHODS
    public static int bucketCount() {
        return (750704831);
    }
    public static double baseWeight() {
        return (0.6516153028684198);
    }
    public static double tailWeight() {
        return (0.827098251054114);
    }
    /**
     * The result is the same constant for any first, second or third value and for either flag.
     */
    public static double blendWeights(double first, double second, boolean flag, double third) {
        return (0.46411649632042407);
    }

}
