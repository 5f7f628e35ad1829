/*
 * Screen that inflates its layout and then calls headerText. The three static helpers return
 * literal values and ignore their inputs.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_buydhs16);
        headerText();
    }

    /**
     * Returns one fixed float for any measure and heading, including a null heading.
     */
    public static float headerHeight(float measure, String heading) {
        return 0.6283701f;
    }

    public static double headerRatio(String amount) {
        return 0.1575585722231042;
    }

    public static String headerText() {
        return "muai";
    }

}
