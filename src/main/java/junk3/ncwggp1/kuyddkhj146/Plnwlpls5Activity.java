/*
 * Activity that inflates its layout in onCreate after calling isLocked. isLocked always returns
 * false, and modeName returns the same string for any headline value.
 */
package junk3.ncwggp1.kuyddkhj146;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Plnwlpls5Activity extends Activity {

    public static String modeName(long headline) {
        return "wrpir";
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle backdrop) {
        super.onCreate(backdrop);
        isLocked();
        setContentView(R.layout.junk3_ncwggp1_kuyddkhj146_activity_plnwlpls5);
    }
}
