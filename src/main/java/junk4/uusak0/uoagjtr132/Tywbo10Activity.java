/*
 * Inflates one layout after calling a static helper. Both helpers return constants and keep no
 * state.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tywbo10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative size literal is not read by describeSize, so its sign has no effect on the
        // result.
        describeSize(-6523269420954949328l, 0.59911835f);
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_tywbo10);
    }

    public static String describeSize(long size, float scale)
    {
        return "rolw";
    }

    /**
     * Gives false on every call, since there is no condition behind it.
     */
    public static boolean isEnabled()
    {
        return false;
    }
}
