/*
 * Calls deriveId before showing its layout. Both static helpers return constants.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rbjtrbdf3Activity extends Activity {

    public static long deriveId(String token, long baseId, String mode) {
        return -5166891982457379514L;
    }

    /**
     * Returns the same int for any name, null included, and for any weight or volume.
     */
    public static int hashName(String name, double weight, float volume) {
        return -204190386;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveId("palbvh", -8308328238249733653L, "nknlonak");

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_rbjtrbdf3);
    }
}
