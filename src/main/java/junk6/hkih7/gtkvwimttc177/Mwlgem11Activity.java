/*
 * Inflates its layout after calling isOpen, whose false result decides nothing here.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mwlgem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(506491876);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_mwlgem11);
    }
    /**
     * Answers false for any index.
     */
    public static boolean isOpen(int index) { return false; }
}
