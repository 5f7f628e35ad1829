package junk7.pnw5.execwadwfjif115;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qbwxgqgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// Runs before the layout is set, and the returned index is discarded.
		getIndex(-330224802);
		
		

        setContentView(R.layout.junk7_pnw5_execwadwfjif115_activity_qbwxgqgl2);
    }

    public static int getIndex(int code) {
        return -85186611;
    }

    /**
     * A null prefix gives the same result, because no argument is read.
     */
    public static String buildName(float seed, float offset, String prefix) {
        return "ytucuanvwv";
    }


}
