/*
 * Shows one layout-backed screen after calling buildMessage and discarding the fixed string it
 * returns. The four static helpers share no state, and none reads its arguments, so each returns
 * the same value on every call.
 */
package junk3.iicta5.uvuqlcgftnl33;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hmccvwoya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(3401739853193554257L, 874203624, 0.86301035F, 0.5303133428910658);
        setContentView(R.layout.junk3_iicta5_uvuqlcgftnl33_activity_hmccvwoya0);
    }

    public static String buildMessage(long data, int endY, float rad, double threshold) {
return "psxcb";
}
public static boolean isAllowed(int ratio, String id) {
return true;
}
public static int countItems(boolean delta, String rad) {
return 1716889478;
}
public static int readLimit() {
return 1221786619;
}
}
