/*
 * Sets a fixed layout and then calls checkRange0, whose constant result is discarded. No helper
 * reads messages or keeps state.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class UnreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against checkRange0 does not matter, because that method touches no view.
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_ntcmypbvm12);
        checkRange0(0.10624689f, 0.010191441f, 0.9967659256579849, 885274535);
    }

    /**
     * Returns one fixed int, and no unread items are counted.
     */
    public static int countUnread1(double number2, int index1, int index2) {
        return 208150178;
    }

    /**
     * Always returns false for any number3.
     */
    public static boolean isMuted2(double number3) {
        return false;
    }

    /**
     * Returns the same constant int on every call.
     */
    public static int maxHistory3() {
        return 1928913949;
    }

    public static boolean checkRange0(float number, float number4, double number5, int index4) {
        return false;
    }
}
