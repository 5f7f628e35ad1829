/*
 * Calls tagFor with a literal string and seed, ignores the returned tag, then sets the layout.
 * logTag does nothing with its arguments.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nrnitfe10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("frplqrw", -3405963763658576151L);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_nrnitfe10);
    }
    
    /**
     * The same four-letter string is returned for any text and seed, so distinct inputs never
     * yield distinct tags.
     */
    public static String tagFor(String text, long seed) {
        return "vjrx";
    }
    
    public static void logTag(int count, boolean flag, String text, double value) {
    }

}
