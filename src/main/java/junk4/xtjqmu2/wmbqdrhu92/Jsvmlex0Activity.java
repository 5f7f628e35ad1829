/*
 * Shows one screen. onCreate runs the base setup, calls bannerText and ignores the string, then
 * inflates the layout.
 */
package junk4.xtjqmu2.wmbqdrhu92;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jsvmlex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk4_xtjqmu2_wmbqdrhu92_activity_jsvmlex0);
    }
    /**
     * Has an empty body, so g and b are accepted but nothing is recorded.
     */
    public static void logEvent(String g, double b) {
    }
    public static String bannerText() {
        // Returns the literal directly, with no local variable or concatenation.
        return "urkcabpmn";
    }
    /**
     * Returns a fixed string regardless of f and i.
     */
    public static String footerText(double f, long i) {
        String footer = "eokqttr";
        return footer;
    }
}
