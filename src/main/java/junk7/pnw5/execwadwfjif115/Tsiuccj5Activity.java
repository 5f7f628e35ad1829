package junk7.pnw5.execwadwfjif115;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tsiuccj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		matchesKey(9129181338682818265L, 7791006194652057010L, "atltnriasl");
		
		

        setContentView(R.layout.junk7_pnw5_execwadwfjif115_activity_tsiuccj5);
    }

    public static void saveRecord(long id, String message) {
        // no-op
    }

    /**
     * Returns true for every input, a null message included, the opposite of the fixed false that
     * matchesKey gives.
     */
    public static boolean isValid(double level, String message, float priority) {
        return true;
    }

    public static boolean matchesKey(long id, long count, String query) {
        return false;
    }


}
