/*
 * Calls a no-argument static helper and ignores its string before inflating a layout; the five
 * helpers return literals and share no fields.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Svcqyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_svcqyc6);
    }
    public static String getSuffix(int threshold) {
    return "oattgfny";
}
/**
 * Returns false for any input, null tag included.
 */
public static boolean isAllowed(long attemptNumber, float rate, String tag, double version) {
    return false;
}
public static String getTag() {
    return "lkairmcjq";
}
public static float getRate(double ratio, double version, long rate, long version2) {
    return 0.8072911f;
}
/**
 * Gives false whatever offset, seed and date are passed.
 */
public static boolean isEnabled(float offset, long seed, long date) {
    return false;
}
}
