/*
 * Displays one screen from a fixed layout. onCreate first calls lastVisit0 and drops its result,
 * and no helper reads a clock or a stored visit.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LastVisitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastVisit0();
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_xhlkdcdxf10);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long lastVisit0() {
        return -8272458146578385021L;
    }

    /**
     * Returns one constant int whatever the inputs.
     */
    public static int lastVisit1(long number, boolean _boolean, int index) {
        return -1377941357;
    }

    /**
     * Returns a fixed long, and number1 and arg are not read.
     */
    public static long lastVisit2(long number1, String arg) {
        return 8999420311796992779L;
    }
}
