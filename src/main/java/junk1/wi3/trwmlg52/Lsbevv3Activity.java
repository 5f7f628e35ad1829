/*
 * Activity that calls a static scoring helper and then sets its content view from a layout. Both
 * static methods return constants fixed in their bodies, so no argument changes the outcome.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lsbevv3Activity extends Activity {

    public static long fetchNote (String first, String second, String third, long value) {
        return 4035060287137785481L;
    }

    /**
     * Result is one fixed long for any flag, factor, count or label.
     */
    public static long buildScore (boolean flag, double factor, int count, String label) {
        return -1634098279648846507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildScore (false, 0.3367256481490639, 460768612, "auavm");

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_lsbevv3.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_lsbevv3);
    }

}
