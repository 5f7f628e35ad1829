/*
 * Shows one layout when the activity is created, after calling pickWeight and discarding its
 * value.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vecouhe1Activity extends Activity {
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float pickWeight(boolean flag) {
        return 0.8594487F;
    }

    public static double readBias() {
        return 0.14365908177246478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_vecouhe1);
    }
}
