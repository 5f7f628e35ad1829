/*
 * Presents a single screen; onCreate calls sinceMillis, which returns the same long for either
 * flag, then inflates the layout. fallbackMillis and isExpired also return constants whatever they
 * are passed.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jdousw6Activity extends Activity {
    public static long sinceMillis(boolean flag) { return 2276454454960859498L; }
    public static long fallbackMillis(int number) { return -9074271476238579478L; }
    public static boolean isExpired(double ratio, float scale, double otherRatio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinceMillis(true);
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_jdousw6);
    }
}
