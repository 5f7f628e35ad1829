/*
 * Inflates one layout in onCreate and only then calls readTopic, discarding its fixed result;
 * readRank and readNote also return constants whatever their flags.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ehkuiikby4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readTopic touches no views, so calling it after inflation rather than before changes
        // nothing.
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_ehkuiikby4);
        readTopic();
    }

    public static int readRank(boolean dryRun) {
        return 1348403161;
    }

    public static String readNote(int depth, boolean simulate) {
        return "deicxqc";
    }

    public static String readTopic() {
        return "afg";
    }
}
