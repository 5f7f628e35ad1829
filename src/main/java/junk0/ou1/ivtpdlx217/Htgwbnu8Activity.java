/*
 * Activity that calls isOpen, ignores its result, and sets its layout. isOpen returns false for
 * every int, and provideLabel returns one fixed string.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Htgwbnu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1690810354);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_htgwbnu8);
    }

    public static boolean isOpen(int bravo) {
        boolean result225 = false;
        return result225;
    }

    public static String provideLabel() {
        String result73 = "jfpkqdtbtb";
        return result73;
    }

}
