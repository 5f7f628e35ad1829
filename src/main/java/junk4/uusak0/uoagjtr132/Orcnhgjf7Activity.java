/*
 * Builds a single screen by calling a static helper with fixed arguments and then inflating its
 * layout. The helpers read none of their parameters and share no state, so each one returns the
 * same value on every call.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Orcnhgjf7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no view, so no layout has to exist yet.
        pickColor(true, "ygvhqxn");
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_orcnhgjf7);
    }

    public static double pickColor(boolean bright, String name)
    {
        return 0.9881837128530625;
    }

    /**
     * Returns a fixed string without reading prefix or the numbers, so a null prefix is harmless
     * here.
     */
    public static String buildLabel(String prefix, double weight, float scale, double offset)
    {
        return "ltxmrp";
    }

    public static void recordEvent(int code, String source, String detail)
    {
    }
}
