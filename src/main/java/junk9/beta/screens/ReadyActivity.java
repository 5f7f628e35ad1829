/*
 * Checks isReady, which always gives false, before setting its layout; readTimeout and quantize
 * return constants too.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_tjbsom7);
    }

    public static boolean isReady() {
        return false;
    }

    public static long readTimeout() {
        return -8992753848746855207L;
    }

    /**
     * Any height, including NaN, maps to the same int.
     */
    public static int quantize(double height) {
        return 259692901;
    }

}
