/*
 * Only inflates one layout in onCreate; countSeats and readPrice are not called there, and each
 * returns a fixed int.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vsudy5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_vsudy5);
    }

    /**
     * Timestamp and section are ignored.
     */
    public static int countSeats(long timestamp, float section) {
        return 6746007;
    }

    public static int readPrice() {
        return 1693689791;
    }
}
