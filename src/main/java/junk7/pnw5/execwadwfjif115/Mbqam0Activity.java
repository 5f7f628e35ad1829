package junk7.pnw5.execwadwfjif115;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mbqam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// getWeight returns 0.7342139384517397 on every call; the value is not kept.
		getWeight();
		
		

        setContentView(R.layout.junk7_pnw5_execwadwfjif115_activity_mbqam0);
    }

    public static double getWeight() {
        return 0.7342139384517397;
    }

    public static float readScale(long input) {
        return 0.72828466F;
    }

    public static int adjustLevel(float factor, int offset) {
        return 94912676;
    }


}
