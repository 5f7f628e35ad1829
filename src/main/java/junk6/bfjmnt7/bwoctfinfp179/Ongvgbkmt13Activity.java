/*
 * Screen that runs an expiry check on a fixed timestamp before inflating its layout.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ongvgbkmt13Activity extends Activity {

    /**
     * Reports true for every createdAt value, whatever its size or sign.
     */
    public static boolean isExpired(long createdAt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3837202145112989368L);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_ongvgbkmt13);
    }
}
