/*
 * Activity that calls readLevel, discards the float it returns, and sets its layout. Its three
 * static helpers return constants without reading their parameters.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ybkstofuq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.7767329391586875, 0.8439761F, "pkecarceyl");
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_ybkstofuq12);
    }

    /**
     * Returns false for any input, so no value is ever judged stale.
     */
    public static boolean isStale(int mike, float kilo, double bravo_) {
        boolean result376 = false;
        return result376;
    }

    public static float readLevel(double tango, float alfa, String echo__) {
        float result95 = 0.94489956F;
        return result95;
    }

    /**
     * A null uniform_ is accepted because it is never dereferenced.
     */
    public static String labelFor(String uniform_) {
        String result911 = "shpyxg";
        return result911;
    }

}
