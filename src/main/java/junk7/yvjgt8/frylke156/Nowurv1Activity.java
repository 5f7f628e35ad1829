/*
 * Calls isReady and discards its answer before inflating one fixed layout. isReady always yields
 * true, and the score and timestamp helpers return constants whatever arguments they get.
 */
package junk7.yvjgt8.frylke156;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nowurv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_yvjgt8_frylke156_activity_nowurv1);
    }
    public static double computeScore(String reason, String tag, float scale, String value) {
        return 0.44242251129524734;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeTimestamp(float weight, String total) {
        return -6524717269254835971l;
    }

}
