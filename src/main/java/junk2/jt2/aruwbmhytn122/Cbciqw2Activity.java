/*
 * Shows its layout after a call to logSample, whose body is empty, so neither length nor ratio is
 * recorded anywhere.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cbciqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(864820651, 0.26525771938086695);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_cbciqw2);
    }

    public static void logSample(int length, double ratio) {
    }
}
