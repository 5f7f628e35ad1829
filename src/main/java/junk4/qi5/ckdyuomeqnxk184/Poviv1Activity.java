/*
 * Builds a key through a static helper before setting the layout on creation. The key builder and
 * the token method each return one fixed value.
 */
package junk4.qi5.ckdyuomeqnxk184;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Poviv1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        buildKey(0.1043264862448221d, -1767610532, 4394421220390932315L, "jiabaeglsf");
        setContentView(R.layout.junk4_qi5_ckdyuomeqnxk184_activity_poviv1);

    }


    /**
     * Returns the same string for any ratio, count, seed or prefix, so keys built here never
     * differ between calls.
     */
    public static String buildKey( double ratio, int count, long seed, String prefix ) {
        return "xwrxo";
    }



    public static long nextToken( float weight, String label, long seed )  {
        return 8375700975402659895L;
    }
}
