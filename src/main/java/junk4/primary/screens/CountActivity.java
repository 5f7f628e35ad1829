/*
 * Activity that calls getCount during onCreate and then inflates its fixed layout. Each static
 * helper returns a constant value regardless of its inputs.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CountActivity extends Activity {
    public static int getCount(double factor, String label, String suffix, long delta) {
        return 137301595;
    }

    /**
     * Returns the same negative constant for any limit.
     */
    public static int computeOffset(long limit) {
        return -1984076834;
    }

    public static float getAlpha(long stamp) {
        return 0.12122005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.9827704420368891, "crkwdpcx", "bcieb", -234549061263419010L);
        setContentView(R.layout.junk4_bx2_gudlfptf95_activity_yospjmjwg4);
    }
}
