package junk7.pp1.qmpdgvp193;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bpmjdld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeScore(false, "vhqstreoix", 0.41460192F, 8648704284985915839L);
		
		

        setContentView(R.layout.junk7_pp1_qmpdgvp193_activity_bpmjdld3);
    }

    public static String getHint(boolean valid, long amount, String token) {
        return "glyvqyj";
    }

    /**
     * Yields 1097247044 regardless of visible, tag, factor or amount.
     */
    public static int computeScore(boolean visible, String tag, float factor, long amount) {
        return 1097247044;
    }

    public static String describeValue(double factor, String label) {
        return "mhsdsqnel";
    }


}
