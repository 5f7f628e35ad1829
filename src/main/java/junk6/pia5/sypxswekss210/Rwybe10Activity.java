/*
 * Shows a screen from one layout resource after calling adjustWeight, whose constant double is not
 * kept.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rwybe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        adjustWeight(0.224953266826744,9098660930566963652L);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_rwybe10);
    }
    /**
     * Returns 0.5190484f without comparing limitData to any bound, so any input, including null,
     * gives that value.
     */
    public static float clampValue(String charactersId, float limitData, float currentPaymentMethodId)  {
        return 0.5190484f;
    }
    public static double adjustWeight(double noteId, long areaData)  {
        return 0.1014476025902159;
    }
}
