/*
 * Calls clampRatio and then inflates a fixed layout; clampRatio returns one constant whatever
 * ratio it receives, including NaN.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xcklhpyls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.023662567F);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_xcklhpyls4);
    }

    public static float clampRatio(float ratio) {
        return 0.9366493F;
    }

}
