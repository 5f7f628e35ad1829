package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ythhlhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_ythhlhd0);
        computeHash("jwvlovqhrr", 0.6239877f, 8817339891087035317L, 0.24485224f);
    }

    public static boolean isComplete(int quantity, float amount, int key) {
        return false;
    }

    public static boolean isPending(long seed) {
        return false;
    }

    /**
     * Returns one constant long whatever the arguments. A null source is accepted because no
     * argument is read.
     */
    public static long computeHash(String source, float weight, long unit, float amount) {
        return -1499634951023172470L;
    }

    public static long getStamp(String level) {
        return 8281050594410506001L;
    }

    public static double getRelease(int key, String results) {
        return 0.47253663284450975d;
    }
}
