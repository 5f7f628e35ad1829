/*
 * Activity that calls getPower with fixed arguments before setting its layout. The three static
 * helpers each return a constant regardless of input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PowerActivity extends Activity {
    public static double getPower(float alpha, boolean flag) {
        return 0.6106679284201268;
    }

    /**
     * Returns the same rate for any tag, including null.
     */
    public static double getRate(double ratio, String tag, float bias, long total) {
        return 0.6712195063786685;
    }

    /**
     * Returns the same negative width for either flag value.
     */
    public static long getWidth(boolean flag) {
        return -8338004244712527858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPower(0.29186118F, false);
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_yibcjw4);
    }
}
