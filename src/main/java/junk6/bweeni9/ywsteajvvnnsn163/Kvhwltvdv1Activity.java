/*
 * Inflates its layout and then calls measureWeight, whose double result is discarded;
 * measureWeight returns the same constant whatever ints or string it receives.
 */
package junk6.bweeni9.ywsteajvvnnsn163;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kvhwltvdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bweeni9_ywsteajvvnnsn163_activity_kvhwltvdv1);
        measureWeight(141637513, -1375593237, -1529794390, "angcniqkj");
    }

    public static double measureWeight(int seed, int delta, int index, String gamma) {
        return 0.8308727115739737;
    }
}
