package junk7.pp1.qmpdgvp193;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Akhqjokgo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isLocked();
		
		

        setContentView(R.layout.junk7_pp1_qmpdgvp193_activity_akhqjokgo1);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns -321892080 for any limit, weight or amount; no arithmetic is done on them.
     */
    public static int countItems(long limit, float weight, int amount) {
        return -321892080;
    }

    public static int sumValues(String code, long count) {
        return 964016665;
    }

    public static boolean isLocked() {
        return false;
    }


}
