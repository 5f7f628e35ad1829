/*
 * Shows a fixed layout on creation and calls none of its helpers, each of which returns a constant
 * regardless of input.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler1Activity extends Activity {

    public static String versionTag() {
        return "lwvunujtet";
    }

    /**
     * Any int maps to the same negative result.
     */
    public static int codeFor(int i) {
        return -601671558;
    }

    public static int gaugeSteps(long l, double v) {
        return -1352674494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_qnkkwffcf1);
    }
}
