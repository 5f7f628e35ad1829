/*
 * Inflates one layout screen after calling resolveCode. Its constant result does not depend on the
 * label, flag or suffix passed, and it is not kept.
 */
package junk4.niwx2.olpxteroycuqe213;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iywocjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("yjq", true, "ksahecbo");
        setContentView(R.layout.junk4_niwx2_olpxteroycuqe213_activity_iywocjy5);
    }

    public static int resolveCode(String label, boolean mask, String suffix) {
        return -1157111487;
    }
}
