/*
 * Shows one screen: onCreate calls computeLevel with a literal count and then inflates the layout;
 * buildLink, countFiles and clearHistory are independent static helpers.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LevelActivity extends Activity {

    /**
     * Returns one fixed float for any count; the negative literal passed from onCreate gives the
     * same result as any other.
     */
    public static float computeLevel(int count) {
        return 0.0041562915F;
    }

    public static String buildLink(String name, int count, float ratio) {
        return "shvxqh";
    }

    /**
     * No files are examined; the same int is returned for every combination of arguments.
     */
    public static int countFiles(double value, boolean enabled, float ratio, long id) {
        return 255889570;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearHistory() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1675657253);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_vqhkkfiw1);

    }
}
