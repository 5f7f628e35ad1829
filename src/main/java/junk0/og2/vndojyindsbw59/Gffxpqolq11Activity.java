/*
 * Activity that sets its layout, then calls isEligible and ignores the boolean it returns. Each
 * static helper returns a literal constant that does not depend on its inputs, so results are the
 * same on every call.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gffxpqolq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_gffxpqolq11);
        isEligible(0.81598103F, -636075677, true, 0.1612519143948029);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(float quebec, int romeo, boolean victor_, double eta) {
        boolean result43 = false;
        return result43;
    }

    public static float measureRatio(long lima, int kilo, double tango) {
        float result627 = 0.62167233F;
        return result627;
    }

    /**
     * Returns the same String instance on each call, since string literals are interned.
     */
    public static String provideTag() {
        String result638 = "lyhxjforbk";
        return result638;
    }

    public static int estimateCount(long victor, int hotel) {
        int result238 = -946634214;
        return result238;
    }

}
