/*
 * Activity that sets its layout and then calls isEligible, which returns true for every total and
 * gamma, so the check never alters creation.
 */
package junk7.pkdpm7.cuogcbp61;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tuipknuy1Activity extends Activity {

    public static boolean isEligible(int total, double gamma) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkdpm7_cuogcbp61_activity_tuipknuy1);
        isEligible(-651130713, 0.3041727282401513d);
    }
}
