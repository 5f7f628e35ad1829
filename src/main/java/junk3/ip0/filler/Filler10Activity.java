/*
 * Shows a fixed layout when created, after one call to a helper whose result is dropped. Both
 * helpers return a constant whatever their arguments.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler10Activity extends Activity {

    public static String nameFor(int i, long l, int i1) {
        return "klxtut";
    }

    public static boolean acceptInput(boolean b, float v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, .95802f);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_pjcql10);
    }
}
