/*
 * Inflates the layout and only then calls releaseHold, whose body is empty, so the order of the
 * two calls has no visible effect.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tntwva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_tntwva10);
        releaseHold();
    }

    public static void releaseHold() {}
}
