/*
 * Calls isValid once and then sets its layout. isValid answers false and getStatus returns one
 * int, each whatever its arguments.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xotrcqss9Activity extends Activity {

    public static int getStatus(int value) {
        return 21735761;
    }

    public static boolean isValid(String name, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid("vai", 0.05461105445581027);

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_xotrcqss9);
    }
}
