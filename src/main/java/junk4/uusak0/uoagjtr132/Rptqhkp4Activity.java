/*
 * Creates one screen by calling a static helper and then inflating its layout. Both helpers return
 * constants and share no state, so the call order matters only for the superclass step.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rptqhkp4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The label and flag passed here do not affect the float that comes back.
        measureWeight("hgdnrs", true);
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_rptqhkp4);
    }

    public static float measureWeight(String label, boolean heavy)
    {
        return 0.82672757f;
    }

    /**
     * Scale, flag and rate are all ignored, and the same long comes back each time.
     */
    public static long readStamp(float scale, boolean flag, double rate)
    {
        return 1263892586178351502l;
    }
}
