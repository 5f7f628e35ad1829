package junk7.pnw5.execwadwfjif115;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nvlxreyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		

        // Only the layout is set here, and no helper runs during creation.
        setContentView(R.layout.junk7_pnw5_execwadwfjif115_activity_nvlxreyo4);
    }

    public static String getLabelText() {
        return "poxwtgf";
    }

    /**
     * The result is fixed, because seed, ratio and scale are never read.
     */
    public static long calcTotal(long seed, double ratio, double scale) {
        return 6801809603563880484L;
    }


}
