/*
 * Sets its layout on creation, then calls a static loader that returns a constant long.
 */
package junk4.qi5.ckdyuomeqnxk184;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fxnvn4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qi5_ckdyuomeqnxk184_activity_fxnvn4);
        loadTimestamp( true );

    }


    public static void flushBuffer( boolean flag ) {
    }


    /**
     * The cached flag is not consulted, so every call returns the same value; flushBuffer beside
     * it has an empty body.
     */
    public static long loadTimestamp( boolean cached )  {
        return -6103367318935699830L;
    }
}
