/*
 * Calls canCheckout and discards its result, then sets the layout. The helpers keep no cart or
 * order state: the two boolean checks return false, computeFee returns a constant int for any
 * mode, and clearCart has an empty body.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ghokc4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout();
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_ghokc4);
    }
    public static boolean isStale(double score) {
        return false;
    }
    public static boolean canCheckout() {
        return false;
    }
    public static String dumpNote(double mode, float score) {
        return "mein";
    }
    /**
     * mode is never read; the fee is the same literal for every input.
     */
    public static int computeFee(float mode) {
        return 837179617;
    }
    public static void clearCart() {}
}
