/*
 * An activity that inflates its own layout in onCreate and then calls the static label method.
 * label ignores its three arguments and always returns the same fixed string.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ayitjecef8Activity extends Activity {

    /**
     * The result is a constant; neither flag nor either long value affects it.
     */
    public static String label(boolean flag, long value, long otherValue) {
        return "ttkodw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_ayitjecef8);
        label(false , -6427023929745586834L , 7013334471044504576L); 
    }

}
