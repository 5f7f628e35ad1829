/*
 * Shows a fixed layout on creation after calling nextToken once. Its helpers return constants.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler7Activity extends Activity {

    public static long mixDelay(double v, double v1) {
        return -1929550304297612835L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Each call yields the same value, so successive tokens never differ.
     */
    public static long nextToken() {
        return -79478492056738937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_gvitycgmq7);
    }
}
