/*
 * Derives an index from a seed, a ratio and a wrap flag via pickIndex, and then sets the layout.
 * pickIndex yields the same int for every combination, so the wrap flag has no effect.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nhloq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -1319865341480378979l;
        double ratio = 0.04560639933744448d;
        boolean wrap = true;
        int index = pickIndex(seed, ratio, wrap);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_nhloq3);
    }

    public static int pickIndex(long seed, double ratio, boolean wrap) {
        return 2119708949;
    }
}
