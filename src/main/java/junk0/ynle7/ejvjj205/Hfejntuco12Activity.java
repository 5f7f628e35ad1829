/*
 * Activity that calls a constant-returning static counter helper during creation, then inflates
 * its layout; nothing is stored between calls.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hfejntuco12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_hfejntuco12);
    }

    public static int countRetries() {return 1378118153;}
}
