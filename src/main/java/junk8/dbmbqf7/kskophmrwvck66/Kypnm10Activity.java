/*
 * Shows one screen from a fixed layout; resetTimer, called first in onCreate with a long literal,
 * has an empty body and touches no timer.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kypnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        resetTimer(5282728417902930222L);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_kypnm10);
    }

    public static void resetTimer(long weightCount) {
    }
}
