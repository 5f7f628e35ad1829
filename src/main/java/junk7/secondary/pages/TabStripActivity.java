/*
 * Screen whose onCreate only inflates its layout. tabSelect has an empty body while tabIndex,
 * tabOffset and tabCount return constants, so selecting a tab does not change the index, offset or
 * count they report.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TabStripActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_vomtr4);
    }

    public static void tabSelect(float state, String scene, String captions) {
    }

    public static int tabIndex(float word, float package_, boolean tip, int connect) {
        return 839853364;
    }

    /**
     * Returns a fixed positive long whatever limit, fetchTime and appId hold.
     */
    public static long tabOffset(float limit, long fetchTime, long appId) {
        return 8722719722366560159L;
    }

    public static long tabCount() {
        return 1728629262568910096L;
    }

}
