/*
 * Activity whose creation only inflates its layout; its static readers return fixed ints and
 * clearQueue has an empty body, so no queue state exists.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Refdrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_refdrj1);
    }

    public static int readLimit() {return 866457923;}

    public static int readOffset() {return -845738626;}

    public static void clearQueue() {}
}
