/*
 * Calls getRetryCount before setting its layout and discards the value; getProgressRatio and
 * getRetryCount take no parameters and return fixed constants.
 */
package junk6.clriq0.qubon37;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mimtkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk6_clriq0_qubon37_activity_mimtkf5);
    }

    public static double getProgressRatio() {
        return 0.3691461802984215d;
    }

    public static int getRetryCount() {
        return -1854150242;
    }
}
