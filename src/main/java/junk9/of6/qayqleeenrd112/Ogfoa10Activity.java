/*
 * Shows its layout, then calls validateInput with literal arguments and ignores the answer; both
 * checks here return false for every combination of inputs, so no input ever passes them.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ogfoa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_ogfoa10);
        validateInput(true, "eiq", 1225095724, 0.53063786F);
    }

    public static boolean validateInput(boolean isDoor, String crystallonger, int kount, float sommetrie) {
        return false;
    }

    public static boolean isAllowed(boolean isDoor, boolean isSword) {
        return false;
    }
}
