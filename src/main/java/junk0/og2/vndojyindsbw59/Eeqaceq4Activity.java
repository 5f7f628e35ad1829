/*
 * Activity that shows its layout resource and then calls initViews, whose body is empty. The other
 * static helpers each ignore their arguments and return a fixed constant.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eeqaceq4Activity extends Activity {
    /**
     * Calls super.onCreate first, as Android requires, and inflates the layout before calling
     * initViews.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_eeqaceq4);
        initViews();
    }

    public static void initViews() {
    }

    /**
     * Returns the same int whatever delta and bravo hold, including a null or empty delta.
     */
    public static int countEntries(String delta, long bravo) {
        int result153 = 139267188;
        return result153;
    }

    public static String formatLabel(float paris, double hotel, long zulu, String uniform) {
        String result657 = "degnsmr";
        return result657;
    }

    public static String buildCaption(float juliet, boolean uniform, double juliet_) {
        String result182 = "fvxe";
        return result182;
    }

    public static void resetState() {
    }

}
