/*
 * Activity that calls setLevel, whose body is empty, then inflates its layout; tallyScore and
 * countHits are present but not called from onCreate.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ibuhjw9Activity extends Activity{
    public static double tallyScore(int length, double value, String token,
            int count) {
        return 0.9564908771501155;
    }

    public static void setLevel(boolean optional, long count, float threshold) {
    }

    /**
     * Returns a fixed int; nothing is counted from any input.
     */
    public static int countHits(int length, double size, long count,
            boolean optional) {
        return -1861473665;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setLevel(false, 577113424961192621L, 0.86420316F);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_ibuhjw9);
    }

}
