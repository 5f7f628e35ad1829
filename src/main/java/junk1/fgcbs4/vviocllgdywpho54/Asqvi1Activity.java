/*
 * Calls a static parsing helper with a fixed string before inflating a layout and discards the
 * long it returns; all helpers return literals and keep no state.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Asqvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("rsni");
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_asqvi1);
    }
    public static float getScore(boolean flag) {
    return 0.84208965f;
}
public static float adjustWeight(boolean limit, float ratio, boolean shouldRetry) {
    return 0.4021495f;
}
/**
 * The format text is not read, so a null or empty string gives the same value.
 */
public static long parseTimestamp(String format) {
    return -5587226657331169977L;
}
}
