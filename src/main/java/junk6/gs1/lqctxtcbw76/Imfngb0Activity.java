/*
 * An activity that reads fallbackWeight, discards it and inflates its layout; both static methods
 * return fixed values.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Imfngb0Activity extends Activity {

    static public long fallbackStamp() {
        return 8160066004467155114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fallbackWeight is declared below onCreate, which is fine because a static method can be
        // called regardless of declaration order.
        Imfngb0Activity.fallbackWeight();
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_imfngb0);
    }

    static public float fallbackWeight() {
        return 0.059614122f;
    }
}
