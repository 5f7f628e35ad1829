package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lfxlxndqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1987576354);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_lfxlxndqc3);
    }

    /**
     * Returns one fixed int no matter the weight, keyword or index.
     */
    public static int computeLimit(float weight, boolean keyword, int index) {
        return 1136928112;
    }

    public static boolean checkAccess(int context) {
        return true;
    }

    public static boolean validateInput(boolean weight, double priority, String limit) {
        return true;
    }
}
