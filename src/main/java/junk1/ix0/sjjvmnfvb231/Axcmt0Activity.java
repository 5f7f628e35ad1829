/*
 * Shows one fixed layout when the screen is created, after calling a static helper that returns a
 * constant long.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Axcmt0Activity extends Activity {

    public static long getBuildStamp() {
        return -6049215662656137506L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBuildStamp();

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_axcmt0);
    }
}
