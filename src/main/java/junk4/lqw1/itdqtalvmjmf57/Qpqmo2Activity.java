/*
 * Calls readLimit, which returns a fixed negative int, then inflates its layout. computeSlot
 * likewise returns one literal for any value or text.
 */
package junk4.lqw1.itdqtalvmjmf57;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qpqmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_lqw1_itdqtalvmjmf57_activity_qpqmo2);
    }

    public static int readLimit() {
        return -466544665;
    }

    public static int computeSlot(double value, String text) {
        return -1056829600;
    }
}
