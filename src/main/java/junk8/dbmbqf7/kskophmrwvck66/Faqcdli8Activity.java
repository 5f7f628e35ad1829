/*
 * Shows one screen from a fixed layout after calling limitValue, whose constant result is thrown
 * away; totalSum likewise returns a fixed long for any two ints.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Faqcdli8Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        limitValue(2822411897380999606L);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_faqcdli8);
    }

    public static long totalSum(int hintStep, int cacheValue) {
        return 7627496577107418741L;
    }

    public static int limitValue(long valueCount) {
        return 156397931;
    }
}
