/*
 * Activity that calls a static armed check before inflating its layout; isArmed is false whatever
 * it is passed, ringAlarm does nothing, and the counting and token helpers return fixed values.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pndivi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(true);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_pndivi8);
    }

    public static int countPending(boolean fallback1, long event, long buffer, long efficiency) {return 236479916;}

    public static void ringAlarm() {}

    public static boolean isArmed(boolean capacity) {return false;}

    public static long makeToken(int limit, long threshold, boolean base, java.lang.String section) {return 2598862144240067348L;}
}
