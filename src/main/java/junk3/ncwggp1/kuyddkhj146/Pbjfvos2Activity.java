/*
 * Activity that inflates its layout in onCreate and then calls paddingScale. paddingScale returns
 * 0.58327883F for any argument combination, and onCreate discards the result.
 */
package junk3.ncwggp1.kuyddkhj146;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pbjfvos2Activity extends Activity {

    public static float paddingScale(boolean spanSec, String availCount, float senderHost) {
        return 0.58327883F;
    }

    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        setContentView(R.layout.junk3_ncwggp1_kuyddkhj146_activity_pbjfvos2);
        paddingScale(true, "vrdsplhk", 0.7117062F);
    }
}
