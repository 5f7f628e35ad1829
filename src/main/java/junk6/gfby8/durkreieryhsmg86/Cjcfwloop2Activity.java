/*
 * An activity that calls its level helper and then inflates its layout; the helper returns one
 * fixed float whatever its four arguments are.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cjcfwloop2Activity extends Activity {

    static public float computeLevel(long timestamp, double ratio, float weight, double confidence) {
        return 0.74993193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call runs before setContentView, so no view exists yet.
        Cjcfwloop2Activity.computeLevel(-3201117668656776242L, 0.6795015515513251, 0.1580593f, 0.25220412661428593);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_cjcfwloop2);
    }
}
