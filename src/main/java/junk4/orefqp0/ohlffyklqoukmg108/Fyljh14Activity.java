/*
 * Inflates one layout screen after calling hashSeed with a fixed label and discarding the result.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fyljh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("jihlu");
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_fyljh14);
    }

    public static boolean isLocked(float strength) {
        return false;
    }

    public static long keyFor(int index, boolean softMode) {
        return -2739020232415201672L;
    }

    /**
     * Returns one constant for every label, including null, since the argument is never read.
     */
    public static long hashSeed(String label) {
        return 7009607742875766561L;
    }
}
