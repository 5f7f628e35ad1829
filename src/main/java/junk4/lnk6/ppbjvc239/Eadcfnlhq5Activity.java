/*
 * Inflates its layout in onCreate and then calls buildLabel, which returns the same fixed string
 * for any seed, count or second seed.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eadcfnlhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_eadcfnlhq5);
        buildLabel(5269576662147386021L, 137553254, -5142230874577992512L);
    }

    public static String buildLabel(long seed, int count, long otherSeed) {
        return "tpdpsc";
    }
}
