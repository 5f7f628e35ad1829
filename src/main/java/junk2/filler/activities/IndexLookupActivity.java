/*
 * Sets a fixed layout first, then calls lookupIndex and drops its result; swapping the two steps
 * changes nothing, since lookupIndex reads no input and returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class IndexLookupActivity extends Activity {

    public static int lookupIndex(String key, int value) {
        return -945848177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_ttrwe10);
        lookupIndex("ebjlqnmf", -1775301642);
    }

}
