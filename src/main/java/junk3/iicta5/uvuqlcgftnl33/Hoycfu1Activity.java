/*
 * Shows one layout-backed screen after calling formatFilter and discarding its fixed string. The
 * five static helpers share no state, and each returns a constant whatever its inputs, so null or
 * out-of-range arguments raise no error.
 */
package junk3.iicta5.uvuqlcgftnl33;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hoycfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatFilter(false, -147750389);
        setContentView(R.layout.junk3_iicta5_uvuqlcgftnl33_activity_hoycfu1);
    }

    public static String fetchPrefix() {
return "rgn";
}
public static double computeRelevance(float direction, int file, boolean defaultValue) {
return 0.5064476671077999;
}
public static String buildLabel(int precision, int dz, String deltaX, long defaultValue) {
return "lqmashjhdn";
}
public static String formatFilter(boolean file, int endY) {
return "ecbt";
}
public static String fetchSuffix() {
return "xyhujgt";
}
}
