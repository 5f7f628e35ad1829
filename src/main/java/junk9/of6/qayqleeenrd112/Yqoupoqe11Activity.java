/*
 * Calls checkRule with literal arguments and drops the result before showing its layout; checkRule
 * returns false for every input, so no rule ever passes.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yqoupoqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRule(210735828, false, "qjk", 1612565946);
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_yqoupoqe11);
    }

    public static boolean checkRule(int kount, boolean isDoor, String switchMaterial, int secondKount) {
        return false;
    }
}
