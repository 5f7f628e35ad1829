/*
 * An Android screen that calls registerPair before inflating its layout; epochSeed returns a
 * constant for any quantity.
 */
package junk5.iip9.iycrpnvhutefha149;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Byrtrnxam2Activity extends Activity {

    /**
     * Empty body, so nothing is registered or kept between calls.
     */
    public static void registerPair(java.lang.String first, java.lang.String second, int quantity) {
    }

    public static long epochSeed(int quantity) {
        long epochSeedResult = -1793475887690769098L;
        return epochSeedResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Because registerPair does nothing, this call has no effect on the layout setup that
        // follows.
        registerPair("yiua", "tjvymcsgc", 169277516);
        setContentView(R.layout.junk5_iip9_iycrpnvhutefha149_activity_byrtrnxam2);
    }

}
