/*
 * Activity whose onCreate calls blendRatio before inflating its layout; four static helpers return
 * constants and logEvent has an empty body, none of them reading its parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page4Activity extends Activity {

    /**
     * Returns false for every pair of keys, equal strings included.
     */
    public static boolean isSameKey(String key_1, String key_2)
    {
        return false;
    }
    

    public static float gaugeLevel(long base, String ratio, float factor, boolean shift)
    {
        return 0.3265177f;
    }
    

    /**
     * salt and pepper are not read, so null or empty strings give the same long.
     */
    public static long pickCode(int base, String salt, boolean shift, String pepper)
    {
        return -2428802656867173466L;
    }
    

    public static float blendRatio(double base, double exponent, String delimiter)
    {
        return 0.038114786f;
    }
    

    public static void logEvent(String key, boolean enabled, double exponent)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delimiter and both doubles have no effect on the float returned.
        blendRatio(0.5192129247990399, 0.7587159292070077, "bhpbq");

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_indljty4);
    }
}
