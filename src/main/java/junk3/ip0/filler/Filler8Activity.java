/*
 * Shows a fixed layout on creation, then calls offsetValue, which returns a constant that onCreate
 * discards.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler8Activity extends Activity {

    public static float offsetValue() {
        return .24724942f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_kleql8);
        offsetValue();
    }
}
