/*
 * Shows one layout-backed screen: onCreate runs the base setup, calls computeLevel and discards
 * its value, then inflates the layout. The static helpers share no state, and each ignores its
 * arguments and returns a fixed constant.
 */
package junk3.iicta5.uvuqlcgftnl33;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bmugbicy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLevel has no side effects, so moving this call after setContentView would change
        // nothing.
        computeLevel(0.708926F, -6922011767420894644L, 887363915);
        setContentView(R.layout.junk3_iicta5_uvuqlcgftnl33_activity_bmugbicy5);
    }

    public static double computeScore(boolean callDelegate, String uploadDirPath, float defaultValue, long defaultValue1) {
return 0.30438441389290005;
}
public static String fetchTitle() {
return "eyqhduuk";
}
public static double computeLevel(float direction, long data, int defaultValue) {
return 0.4886151357999655;
}
public static float measureSpacing(int centerY, int defaultValue) {
return 0.6508056F;
}
public static String formatCode(float width) {
return "rlc";
}
}
