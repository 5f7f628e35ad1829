package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wtuwgx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_wtuwgx8);
        sendNotice(0.728301f, "bdcb", -1636902700);
    }

    public static void sendNotice(float threshold, String base, int key) {
    }

    /**
     * Returns the same negative long whether limit is true or false.
     */
    public static long getDelay(boolean limit) {
        return -764044536811893009L;
    }

    public static void storeEntry(int pattern, String key) {
    }
}
