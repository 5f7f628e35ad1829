/*
 * Activity that calls readFraction during onCreate before the content view is set; readFraction
 * and scoreItem each return a fixed double, ignoring any arguments.
 */
package junk6.yv4.enjxgtujo96;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iegeabb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFraction();
        setContentView(R.layout.junk6_yv4_enjxgtujo96_activity_iegeabb0);
    }

    public static double readFraction() {
        return 0.11653517486029141;
    }

    /**
     * Width, height, key and flag are all ignored.
     */
    public static double scoreItem(long width, long height, String key, boolean flag) {
        return 0.20157153451431675;
    }
}
