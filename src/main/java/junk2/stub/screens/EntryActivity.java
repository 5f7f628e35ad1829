/*
 * Shows one screen: onCreate calls verifyEntry with literal values, does not keep its answer, and
 * inflates the layout; readScore and logEntry are separate static helpers.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EntryActivity extends Activity {

    public static float readScore() {
        return 0.29375178F;
    }

    /**
     * Returns false on every call; none of the four arguments is read.
     */
    public static boolean verifyEntry(int count, String name, String key, long id) {
        return false;
    }

    /**
     * Empty body, so nothing is written or recorded.
     */
    public static void logEntry(double value, int count, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not checked, so the layout is set whatever it returns.
        verifyEntry(1206060524,"xhbxd","kxj",8689224677594543714L);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_kvydy13);

    }
}
