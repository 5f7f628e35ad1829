/*
 * Screen that calls tallyCount and then inflates its layout. tallyCount returns one fixed int for
 * any id and metadata, so the result does not depend on the values passed in onCreate.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-105519018, 0.9458521546388473);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_hmluufb11);
    }

    public static int tallyCount(int id, double metadata) {
        return 783074288;
    }

}
