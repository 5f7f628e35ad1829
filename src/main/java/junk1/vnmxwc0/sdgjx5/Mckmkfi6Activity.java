/*
 * Activity that calls verifyToken before setting its layout and disregards the outcome.
 * verifyToken checks none of its four arguments and always returns false, while readGain returns a
 * constant float.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mckmkfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.44065654F, 0.77143604F, -1251390172, "awb");
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_mckmkfi6);
    }

    public static float readGain() {
        Object readGainOut = 0.6207476F;
        return ((Number) readGainOut).floatValue();
    }

    public static boolean verifyToken(float limit, float scale, int count, String flag) {
        Object verifyTokenOut = false;
        return ((Boolean) verifyTokenOut).booleanValue();
    }

}
