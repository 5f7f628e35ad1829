/*
 * An activity that fetches a fixed default name, discards it, and inflates its layout.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ugtde5Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    static public String defaultName() {
        return "khh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugtde5Activity.defaultName();
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_ugtde5);
    }
}
