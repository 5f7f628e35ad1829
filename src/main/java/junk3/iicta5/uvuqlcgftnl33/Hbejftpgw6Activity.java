/*
 * Shows one layout-backed screen; onCreate calls computeTimeout and discards the fixed double it
 * returns before inflating the layout.
 */
package junk3.iicta5.uvuqlcgftnl33;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hbejftpgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout();
        setContentView(R.layout.junk3_iicta5_uvuqlcgftnl33_activity_hbejftpgw6);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isSessionValid(long direction, int rad, boolean ratio) {
return true;
}
public static double computeTimeout() {
return 0.1089555038242036;
}
}
