package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ryudahwil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so calling it before setContentView resets nothing.
        clearState();
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_ryudahwil4);
    }

    /**
     * Always true, regardless of state.
     */
    public static boolean hasPendingWork() {
        return true;
    }

    public static double computeFactor(long source, String weight) {
        return 0.917528034339914d;
    }

    public static void clearState() {
    }
}
