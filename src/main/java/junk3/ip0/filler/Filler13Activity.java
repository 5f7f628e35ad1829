/*
 * Shows a fixed layout on creation and then calls emitPulse, whose body is empty.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler13Activity extends Activity {

    /**
     * Returns one constant, and none of the arguments affect it, a null string included.
     */
    public static double sampleDelta(String s, long l, double v, int i) {
        return .34109811434759274;
    }

    public static void emitPulse(double v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_wyipx13);
        emitPulse(.05162387944909508);
    }
}
