/*
 * Inflates one layout in onCreate, then calls readLocation and discards the constant it returns.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gjpgofbl15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_gjpgofbl15);
        readLocation();
    }

    /**
     * No lookup happens, and the same long is returned on every call.
     */
    public static long readLocation() {
        return 8524858949773062320L;
    }
}
