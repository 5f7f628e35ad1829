/*
 * Only sets its layout on creation. None of its three static helpers is called here, and each
 * returns a fixed value.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jsqawmtgi15Activity extends Activity {

    /**
     * ctxScore may be null and the other inputs may take any value, and the result stays the same
     * float.
     */
    public static float computeBias(boolean userFoundIds, float ctxCandidateSize, String ctxScore, double candidateScore) {
        return 0.01904416F;
    }

    public static float computeScale(boolean userFoundIds, boolean errorBoundForElement) {
        return 0.8004502F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_jsqawmtgi15);
    }
}
