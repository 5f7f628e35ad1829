/*
 * Calls buildPath before setting its layout and keeps nothing it returns; the four static helpers
 * each return a fixed value and none reads its arguments or any shared state.
 */
package junk0.dle0.dexsww69;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wyufkldh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wyufkldh4Activity.buildPath(false, "mnrwdlop", 270307167, "ravfxth");

        
	setContentView(R.layout.junk0_dle0_dexsww69_activity_wyufkldh4);
                
    }

    public static int countRetries(float value) {
        return 68340722;
    }

    /**
     * Returns false for every combination of arguments, including a null sampleBySchemaId.
     */
    public static boolean isValid(String sampleBySchemaId, float offsetByMonth, float currLevel) {
        return false;
    }

    public static long getToken(boolean lineNo, String curNum) {
        return 1212033442886711947L;
    }

    public static String buildPath(boolean alpha, String artCount, int curDict, String inRowData) {
        return "pyrdovfeg";
    }
}
