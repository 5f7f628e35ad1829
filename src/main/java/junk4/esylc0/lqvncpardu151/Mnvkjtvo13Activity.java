/*
 * Activity that calls the empty toggleGate in onCreate before inflating its layout; sumWindow,
 * declared after onCreate, returns one fixed long for any arguments.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mnvkjtvo13Activity extends Activity {

    public static void toggleGate(boolean mark) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGate(false);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_mnvkjtvo13);
    }

    public static long sumWindow(boolean session, int support, int pack, long incidence) {
        return -7749170261131860970L;
    }
}
