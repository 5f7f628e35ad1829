/*
 * Shows one layout when the activity is created, after calling mixSeed and discarding the result.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hlmccr15Activity extends Activity {
    public static long fetchSeed() {
        return 1431690756793681330l;
    }

    /**
     * Returns one fixed long. The flag and count are not mixed into it.
     */
    public static long mixSeed(boolean flag, int count) {
        return -3136429990246025216l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 1344701351);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_hlmccr15);
    }
}
