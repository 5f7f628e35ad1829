/*
 * Activity that calls a static ratio helper with two long values and a double before inflating its
 * layout; the four static helpers each return a fixed constant and read neither arguments nor
 * fields.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tsgeroigs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(5070509018923532540L, -1157261488734741838L, 0.5980989722585273);

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_tsgeroigs4);
    }

    /**
     * Returns the same label for any floats, including NaN.
     */
    public static java.lang.String buildName(double output, float override, float dataStack) {return "hgpkrfr";}

    public static float readRatio(long channelWidth, long ticket, double value) {return 0.3773896f;}

    public static long pickStamp(long channelWidth, long first, java.lang.String last, float primary) {return -879659540565518779L;}

    public static double computeLoad(long fallback, boolean fallback1, long first, float previousState) {return 0.9660779943145934;}
}
