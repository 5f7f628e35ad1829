/*
 * Calls buildHint with a negative count, then inflates its layout. buildHint returns one fixed
 * string for any count.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pqncldpos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-1320418480);
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_pqncldpos4);
    }

    public static String buildHint(int count) {
        return "rhnxttunil";
    }
}
