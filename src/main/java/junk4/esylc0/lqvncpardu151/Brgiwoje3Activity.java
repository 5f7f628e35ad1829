/*
 * Activity that calls warmCache, which has an empty body and is declared after onCreate, then
 * inflates its layout; measureRate and describeMode each return a fixed value.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Brgiwoje3Activity extends Activity {

    public static float measureRate(String tag, double window) {
        return 0.23023432F;
    }

    public static String describeMode() {
        return "pvqwke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_brgiwoje3);
    }

    public static void warmCache() {
    }
}
