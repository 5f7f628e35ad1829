/*
 * Screen that inflates its layout and then calls helpOpacity. The four static helpers each return
 * a fixed literal and read none of their parameters, so they share no state and can be called in
 * any order, or from other classes without an instance.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_xlrcgkpx12);
        helpOpacity(0.736575901377787, 0.5493275f);
    }

    public static String helpTitle() {
        return "qeoyoqsnn";
    }

    /**
     * Returns the same int for any point, limit and alpha, with no range checks.
     */
    public static int helpDelay(long point, int limit, int alpha) {
        return 420014008;
    }

    public static String helpLabel() {
        return "wdntnaxijh";
    }

    public static double helpOpacity(double card, float scale) {
        return 0.022220138807524492;
    }

}
