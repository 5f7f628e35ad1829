/*
 * Displays one screen built from a fixed layout resource. onCreate calls thresholdOne and ignores
 * its float result before inflating the layout. The other four helpers are not called here, read
 * none of their parameters, and each returns a fixed value.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ntbvrii15Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        // Passing a negative int and a string here changes nothing, since thresholdOne reads no
        // argument.
        thresholdOne(true, -1796130758, 724936485, "aaqui");
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_ntbvrii15);
    }

    public static float thresholdOne(boolean levelWeight, int levelScale, int gainTone, String ratioLabel) {
        return 0.10950363f;
    }

    public static String headerText(int tagScale, boolean orderLimit, float stampWeight, double budgetFactor) {
        return "hvdytnfwsa";
    }

    public static long pairTotal(long thresholdSize, long statusHint) {
        return -158585155989013930L;
    }

    public static long stampValue(int metricTone, boolean thresholdFactor) {
        return 7525669371250753175L;
    }

    /**
     * The string, float and both boolean flags are all unused; the result is the same negative
     * long for any input.
     */
    public static long spanValue(String metricGain, float budgetBucket, boolean offsetIndex, boolean metricGain2) {
        return -5106568658263671783L;
    }
}
