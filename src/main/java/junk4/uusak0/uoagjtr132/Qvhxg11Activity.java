/*
 * Sets up one screen from its layout resource after a static helper call. The helpers hold no
 * state and ignore their inputs, so their results never vary.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qvhxg11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        joinCodes(0.08374997476166335, 0.2041620107640265);
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_qvhxg11);
    }

    /**
     * Gives false on every call, since no condition is checked.
     */
    public static boolean isReady()
    {
        return false;
    }

    public static String readTitle()
    {
        return "yvnnl";
    }

    /**
     * Neither double is read, so NaN or infinite values give the same fixed string.
     */
    public static String joinCodes(double first, double second)
    {
        return "qgigp";
    }
}
