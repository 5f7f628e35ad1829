/*
 * A screen that calls computeTotal with fixed arguments and then inflates its layout; the static
 * helpers keep no state, and each returns a fixed value except saveOrder, which has an empty body.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ngxswk7Activity extends Activity {
    public static int computeTotal(long score, float weight) {
        return -450123309;
    }

    public static float getDiscount() {
        return 0.8280779f;
    }

    /**
     * Returns false for any discount and priority.
     */
    public static boolean isEligible(int discount, long priority) {
        return false;
    }

    public static float getTax() {
        return 0.98781675f;
    }

    public static void saveOrder(long limit, String count, String offset, boolean min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; computeTotal returns the same negative value for any score
        // and weight.
        computeTotal(5444858679003234307L, 0.7877529f /*weight*/);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_ngxswk7);
    }


}
