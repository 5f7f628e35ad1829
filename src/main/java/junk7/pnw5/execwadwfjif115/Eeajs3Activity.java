/*
 * Activity that calls one static helper with an empty body on creation and then inflates its
 * layout; the other static helpers each return a fixed constant whatever arguments they get.
 */
package junk7.pnw5.execwadwfjif115;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eeajs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// applyState has an empty body, so this call changes no state before the layout is set.
		applyState(true, 92676248333729063L);
		
		

        setContentView(R.layout.junk7_pnw5_execwadwfjif115_activity_eeajs3);
    }

    public static int getCount() {
        return 77877078;
    }

    public static long computeOffset(float scale, boolean flag) {
        return -8715432358134625431L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady(long id) {
        return false;
    }

    public static void applyState(boolean flag, long id) {
        // no-op
    }


}
