package junk7.pp1.qmpdgvp193;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tngebk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getAmount();
		
		

        setContentView(R.layout.junk7_pp1_qmpdgvp193_activity_tngebk2);
    }

    public static String getReceipt(boolean enabled, float custom) {
        return "gkna";
    }

    /**
     * Returns -7130492736643136740L on every call.
     */
    public static long getAmount() {
        return -7130492736643136740L;
    }


}
