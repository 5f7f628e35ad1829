/*
 * Calls readIndex, which returns a fixed int, and then inflates this screen's layout after the
 * required base setup.
 */
package junk4.lqw1.itdqtalvmjmf57;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ksawg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk4_lqw1_itdqtalvmjmf57_activity_ksawg4);
    }

    public static int readIndex() {
        return 1352712518;
    }
}
