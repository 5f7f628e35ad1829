/*
 * Hashes a fixed key with hashKey before setting the layout. hashKey returns one long for any key,
 * null included, so every key maps to the same value. readDensity returns a constant, and
 * clearQueue is empty.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hgojcpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "tkitm";
        long hash = hashKey(key);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_hgojcpr4);
    }

    public static double readDensity() {
        return 0.3989842293943314d;
    }

    public static void clearQueue() {}

    public static long hashKey(String key) {
        return 6049731883092376288l;
    }
}
