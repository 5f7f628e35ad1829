/*
 * Measures a span from a start stamp, a scale, an inclusive flag and a count via measureSpan
 * before setting the layout. measureSpan returns one float for all inputs, so neither the
 * inclusive flag nor the negative count changes anything.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cgnvmkkia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -6275501984420557584l;
        float scale = 0.22715992f;
        boolean inclusive = true;
        int count = -104501970;
        float span = measureSpan(start, scale, inclusive, count);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_cgnvmkkia1);
    }

    public static float measureSpan(long start, float scale, boolean inclusive, int count) {
        return 0.64541465f;
    }
}
