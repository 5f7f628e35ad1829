/*
 * Activity that sets its layout on creation and then calls computeRatio. Every static helper
 * returns one fixed value, whatever its arguments.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cthtbqa5Activity extends Activity {
    public static int countSteps(double epoch, boolean flag, int stamp) {
        return 545946632;
    }

    public static double computeRatio(double src, long code) {
        return 0.9611981799246202;
    }

    public static boolean checkFlag(float marker, boolean iter, double ticket, String alias) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_cthtbqa5);
        // This runs after the layout is set, and the returned constant is dropped, so screen state
        // is unchanged.
        computeRatio(0.8442039625140005, 7004444923433507468L);
    }
}
