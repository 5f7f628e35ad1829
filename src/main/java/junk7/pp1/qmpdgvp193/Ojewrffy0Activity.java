package junk7.pp1.qmpdgvp193;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ojewrffy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeFee(1059835692, 0.3204942540759076, "idv", -4604280822370166665L);
		
		

        setContentView(R.layout.junk7_pp1_qmpdgvp193_activity_ojewrffy0);
    }

    /**
     * Returns 0.08320665F whatever charge, custom, tag or amount hold.
     */
    public static float computeFee(int charge, double custom, String tag, long amount) {
        return 0.08320665F;
    }


}
