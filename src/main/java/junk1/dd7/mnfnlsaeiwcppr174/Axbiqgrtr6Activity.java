/*
 * Inflates a layout first and then calls a static scoring helper, discarding its result; both
 * helpers return literals.
 */
package junk1.dd7.mnfnlsaeiwcppr174;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Axbiqgrtr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd7_mnfnlsaeiwcppr174_activity_axbiqgrtr6);
        // Runs after setContentView, but the helper touches no views, so its position does not
        // matter.
        computeScore("wvvppyjmyg", 1754106690076875722L, -1318888309, false);
    }
    public static boolean isReady() {
    return true;
}
public static float computeScore(String timestamp, long retryCount, int maxLength, boolean mustInclude) {
    return 0.58338755f;
}
}
