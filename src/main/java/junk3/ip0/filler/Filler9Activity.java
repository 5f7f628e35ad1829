/*
 * Shows a fixed layout on creation without calling any of its helpers.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler9Activity extends Activity {

    /**
     * Returns the same long for any seed and string, null included.
     */
    public static long pickSeed(long l, String s) {
        return 1694053855030489088L;
    }

    public static double scaleRatio(boolean b) {
        return .6762665251847275;
    }

    public static float blendLevel(double v, double v1, int i) {
        return .79770464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_cdkfh9);
    }
}
