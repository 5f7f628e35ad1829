/*
 * Activity that calls a static delay helper before inflating its layout; each of the three static
 * helpers returns a constant without reading arguments or shared state.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Abmkvinh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDelay(9219090990599657627L);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_abmkvinh4);
    }

    public static long fetchOffset(int channelWidth, java.lang.String result) {return 6745578970132344165L;}

    /**
     * Any input, even Long.MIN_VALUE, yields the same negative value.
     */
    public static long scaleDelay(long dataStack) {return -7974425669842640073L;}

    public static java.lang.String labelFor() {return "aonxn";}
}
