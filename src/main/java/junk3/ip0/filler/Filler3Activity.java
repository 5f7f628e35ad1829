/*
 * Shows a fixed layout on creation and then calls flushBuffer, whose body is empty. The other
 * helpers each return a constant.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler3Activity extends Activity {

    /**
     * Returns true for any pair of longs and any string, null included, since none of them is
     * compared.
     */
    public static boolean matchRecord(long l, long l1, String s) {
        return true;
    }

    public static int totalCount() {
        return 717824340;
    }

    public static long lookupKey(long l) {
        return 7442244233891614530L;
    }

    public static int bucketIndex(double v, String s) {
        return 1550197991;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_iufvckkml3);
        flushBuffer();
    }
}
