/*
 * Inflates its layout on creation after one call to lookupCode, whose result does not feed into
 * the view.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Prldhb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vlskaxhq", 1074671334, 0.0083251f);
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_prldhb11);
    }
    /**
     * Ignores code, index and scale and returns a fixed int.
     */
    public static int lookupCode(String code, int index, float scale) { return -1054809849; }
}
