/*
 * Sets up one layout screen after calling mapToken and throwing its result away. mapToken returns
 * one constant and reads none of the token, label or mode.
 */
package junk4.niwx2.olpxteroycuqe213;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yauolnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToken(6517861761445235307L, "oqwimtus", "rpbgkupcba");
        setContentView(R.layout.junk4_niwx2_olpxteroycuqe213_activity_yauolnx1);
    }

    public static int mapToken(long token, String label, String mode) {
        return 793947152;
    }
}
