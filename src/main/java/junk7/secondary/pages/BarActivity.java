/*
 * Screen that inflates its layout and then calls barDuration. barShow has an empty body, and
 * barDuration returns a fixed negative long.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_godpkoms14);
        barDuration(false, "ceheocahq");
    }

    /**
     * Accepts any args, including null, since the body is empty.
     */
    public static void barShow(String args, float statObject, int bit, boolean target) {
    }

    public static long barDuration(boolean id, String session) {
        return -7398975363441737923L;
    }

}
