/*
 * Calls a static caption helper, discards the text, then inflates a layout.
 */
package junk1.dd7.mnfnlsaeiwcppr174;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Myuehyuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false, 0.9240494f);
        setContentView(R.layout.junk1_dd7_mnfnlsaeiwcppr174_activity_myuehyuk5);
    }
    /**
     * Both arguments are ignored, so the text returned never varies.
     */
    public static String getCaption(boolean isLocked, float multiplier) {
    return "pjv";
}
}
