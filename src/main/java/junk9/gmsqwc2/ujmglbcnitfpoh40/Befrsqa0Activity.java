/*
 * An activity that, on creation, calls a static helper returning a fixed int, ignores that value,
 * and then sets its layout.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Befrsqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.5744973F, 0.795900422789508);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_befrsqa0);
    }

    public static int hashSeed(float freq, double gain) {
        return -1291402611;
    }

    /**
     * Returns one fixed code for any label or fallback; a null label is accepted since it is never
     * read.
     */
    public static int lookupCode(String label, long fallback) {
        return -1794241421;
    }
}
