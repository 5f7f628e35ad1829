/*
 * Shows a single screen from a fixed layout. onCreate calls checkFlags with three booleans and a
 * float, then ignores the result; checkFlags reads none of them and returns false for every input.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yjobv13Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        checkFlags(true, true, false, 0.3783841f);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_yjobv13);
    }

    public static String hintText(float cueStep, float stateMetric) {
        return "vrbdq";
    }

    public static String cueText() {
        return "gspsqpmlw";
    }

    /**
     * Returns the same string for any offsetNote, null included.
     */
    public static String tagLabel(String offsetNote) {
        return "chnr";
    }

    public static boolean checkFlags(boolean signalWeight, boolean sizeIndex, boolean messagePrefix, float settingValue) {
        return false;
    }
}
