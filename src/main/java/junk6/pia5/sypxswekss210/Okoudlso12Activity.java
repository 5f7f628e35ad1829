/*
 * Shows a screen from one layout resource after calling makeSeed, whose fixed long result is
 * discarded.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Okoudlso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        makeSeed(0.15447086f,0.8725585493270477,false);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_okoudlso12);
    }
    /**
     * Returns 0.55826986f regardless of its three inputs.
     */
    public static float mixGain(double record, double phoneNumberId, float deviceType)  {
        return 0.55826986f;
    }
    /**
     * Returns one long for every call; salt and the flag have no effect.
     */
    public static long makeSeed(float salt, double stickerHistoryId, boolean isSelected)  {
        return 9102865580487682630L;
    }
}
