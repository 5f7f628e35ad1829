/*
 * Passes a fixed delay, alpha, code and message to showNotice and then sets the layout. showNotice
 * has no body, so nothing is shown or stored, and pickTitle returns the same text whatever the id,
 * weight or case flag.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uoluh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay = 0.8388578551199881d;
        float alpha = 0.64007616f;
        int code = -1800771506;
        String message = "niwaiad";
        showNotice(delay, alpha, code, message);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_uoluh11);
    }

    public static String pickTitle(long id, double weight, boolean upper) {
        return "nwyc";
    }

    public static void showNotice(double delay, float alpha, int code, String message) {}
}
