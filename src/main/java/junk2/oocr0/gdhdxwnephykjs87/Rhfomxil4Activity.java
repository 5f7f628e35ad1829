/*
 * Creation tallies four fixed inputs through tallyCount before the layout is set. tallyCount,
 * weighFactor and readRate each return a constant, so changing the stamp, the factor or either int
 * leaves every result the same.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rhfomxil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -5270705801434275791l;
        int first = -2073509195;
        float factor = 0.5522604f;
        int second = 1497095371;
        int total = tallyCount(stamp, first, factor, second);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_rhfomxil4);
    }

    public static float weighFactor(int level) {
        return 0.7317216f;
    }

    /**
     * No arithmetic is done on first and second, so extreme int inputs cannot overflow here.
     */
    public static int tallyCount(long stamp, int first, float factor, int second) {
        return 1362185215;
    }

    public static double readRate() {
        return 0.9997152505458312d;
    }
}
