/*
 * Activity that inflates its layout first and then calls currentTag, keeping nothing from it;
 * baseRate and currentTag each return one constant.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vvicovkf11Activity extends Activity {

    public static double baseRate() {
        return 0.288175028092547;
    }

    public static String currentTag() {
        return "ybhqmfbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_vvicovkf11);
        currentTag();
    }
}
