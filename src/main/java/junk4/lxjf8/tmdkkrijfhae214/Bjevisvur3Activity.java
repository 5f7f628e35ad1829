/*
 * An activity that calls the static readCounter before inflating its layout in onCreate.
 * readCounter ignores its arguments and returns one fixed negative long.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bjevisvur3Activity extends Activity {

    /**
     * The text argument is never dereferenced, so passing null does not throw.
     */
    public static long readCounter(String text,
                                   boolean flag,
                                   boolean otherFlag) {
        return -845716810790095981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("hvvxsmd" , false , false); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_bjevisvur3);
    }

}
