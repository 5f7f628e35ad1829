/*
 * Screen that fetches a constant stamp from a helper and then inflates its layout.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lnkepkwu17Activity extends Activity {

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long getStamp() {
        return 5357784348826348579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_lnkepkwu17);
    }
}
