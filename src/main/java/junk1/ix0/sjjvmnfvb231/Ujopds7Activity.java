/*
 * Calls getLimit, which returns one constant int, and then shows this activity's layout.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ujopds7Activity extends Activity {

    public static int getLimit() {
        return 2049213190;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getLimit();

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_ujopds7);
    }
}
