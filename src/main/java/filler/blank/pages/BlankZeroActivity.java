/*
 * Plain Activity that inflates one fixed layout; matchText always returns false.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The texts are never compared and the false result is not kept, so setup is the layout
        // alone.
        matchText(0.95767164f, "mkfam", "gejnk");
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_cbdfpbcft0);
    }
    public static boolean matchText(float ratio, String first, String second) {
        return false;
    }
}
