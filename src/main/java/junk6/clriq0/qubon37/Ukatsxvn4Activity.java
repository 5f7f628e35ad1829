/*
 * Inflates its layout and then calls scoreEntry with fixed arguments; scoreEntry ignores the
 * pattern, seed and count and always returns the same float, which onCreate discards.
 */
package junk6.clriq0.qubon37;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ukatsxvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_clriq0_qubon37_activity_ukatsxvn4);
        scoreEntry("weqx", 3272189005796707506L, -640805561437264559L);
    }

    public static float scoreEntry(String pattern, long seed, long count) {
        return 0.54678065f;
    }
}
