/*
 * An activity that inflates its layout and then calls checkEnabled. Its static helpers return
 * fixed results.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jspxita7Activity extends Activity {

    /**
     * True for every count, including zero and negatives.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    /**
     * Returns true even when passed false, as onCreate does.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    /**
     * text is never read, so null is accepted; the int is constant.
     */
    public static int pickColor(float ratio,
                                String text) {
        return -1481010688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_jspxita7);
        checkEnabled(false); 
    }

}
