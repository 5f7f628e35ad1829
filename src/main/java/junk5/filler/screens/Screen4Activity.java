/*
 * Activity that calls prepareData and then sets its layout; prepareData has an empty body, and the
 * four other static helpers return fixed values regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen4Activity extends Activity {

    /**
     * negate is never read, so the sign of the result does not change with it.
     */
    public static long sumCounters(int a, int b, int c, boolean negate)
    {
        return -3216398678245401918L;
    }
    

    /**
     * A null token gives the same float, as neither argument is used.
     */
    public static float measureWeight(String token, double scale)
    {
        return 0.10840237f;
    }
    

    public static String describeItem(double weight, String suffix, float bonus)
    {
        return "nfxv";
    }
    

    public static long pickTotal(float base, int window, boolean flag, float value)
    {
        return -1258248756658709702L;
    }
    

    public static void prepareData()
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so this call changes nothing before the layout is inflated.
        prepareData();

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_mytoapf4);
    }
}
