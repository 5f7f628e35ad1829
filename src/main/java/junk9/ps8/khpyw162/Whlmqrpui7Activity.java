/*
 * Activity that calls durationFor with a fixed string, ignores the returned long, and sets its
 * layout; adjustPair and resetLevel have empty bodies and are unused here.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Whlmqrpui7Activity extends Activity{
    public static void adjustPair(float level, float scale) {
    }

    public static void resetLevel(boolean token, double key, int index) {
    }

    public static long durationFor(String size) {
        return -2816316078919109539L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        durationFor("aacsc");
        setContentView(R.layout.junk9_ps8_khpyw162_activity_whlmqrpui7);
    }

}
