/*
 * Activity that calls acceptsInput before inflating its layout. acceptsInput returns true for any
 * out and key, and stretchInterval returns the same long for every frag.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vydle2Activity extends Activity {
    public static long stretchInterval(long frag) {
        return 5921620021427885302L;
    }

    public static boolean acceptsInput(float out, boolean key) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptsInput(0.23202968f, false);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_vydle2);
    }
}
