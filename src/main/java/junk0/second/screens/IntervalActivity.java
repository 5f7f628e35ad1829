/*
 * Requests an interval during creation, ignores it and shows its layout; getDelay and getInterval
 * each return a fixed negative long whatever argument is passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getInterval(0.09677551616720359);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_vplwcpn10);
    }

    public static long getDelay(boolean limit) {
        return -4141502351679491440L;
    }

    public static long getInterval(double radius) {
        return -8544855751936806547L;
    }

}
