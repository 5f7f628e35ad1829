/*
 * Calls readTitle, which returns a fixed string, before inflating its layout. applyRate has an
 * empty body and changes nothing for any value.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aagyxvqmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_aagyxvqmf1);
    }

    public static String readTitle() {
        return "dluxeyoljd";
    }

    public static void applyRate(double value) {
    }
}
