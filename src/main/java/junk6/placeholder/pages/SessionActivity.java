/*
 * Displays one screen from a fixed layout after calling prepareSession0. That call prepares
 * nothing and returns a constant that onCreate ignores.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession0(0.7770248f, 2710407989702802228L, -1704660896);
        setContentView(R.layout.junk6_nqpm2_gysrkhelrtm41_activity_cheywmc3);
    }

    /**
     * The result is the same float whatever the three arguments are.
     */
    public static float prepareSession0(float number, long number1, int index) {
        return 0.51348656f;
    }
}
