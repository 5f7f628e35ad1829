/*
 * Shows one screen. onCreate does the base setup, calls summaryText and drops its result, then
 * inflates the layout.
 */
package junk4.xno6.kfbcoy145;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ttone7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk4_xno6_kfbcoy145_activity_ttone7);
    }
    /**
     * Starts from an empty string and appends two literals in order, so the result is their plain
     * concatenation on every call.
     */
    public static String summaryText() {
        String summary = "";
        summary += "knih";
        summary += "knja";
        return summary;
    }
}
