/*
 * Activity that inflates its layout in onCreate after calling defaultTag, which returns a fixed
 * string. costFactor returns a fixed double for any argId, null included.
 */
package junk3.ncwggp1.kuyddkhj146;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jijai3Activity extends Activity {

    public static double costFactor(String argId) {
        return 0.2194077177798246;
    }

    public static String defaultTag() {
        return "vprgjjemwx";
    }

    @Override
    public void onCreate(Bundle bond) {
        super.onCreate(bond);
        defaultTag();
        setContentView(R.layout.junk3_ncwggp1_kuyddkhj146_activity_jijai3);
    }
}
