/*
 * Calls isPaid and discards its false result before showing the layout. getReceiptNumber returns a
 * fixed long not tied to any payment.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vpapcqqj0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid();
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_vpapcqqj0);
    }
    /**
     * Takes no input, so every caller gets the same number.
     */
    public static long getReceiptNumber() {
        return -2738358055880653847L;
    }
    public static boolean isPaid() {
        return false;
    }
}
