/*
 * Displays a fixed layout after calling toggleState, which returns false whether current is true
 * or false; sizeLimit and titleFor likewise return constants independent of any arguments they
 * receive.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kidoqqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_kidoqqb2);
    }

    public static int sizeLimit() {
        return 2130385830;
    }

    public static boolean toggleState(boolean current) {
        return false;
    }

    public static String titleFor(int row,int column) {
        return "xfk";
    }

}
