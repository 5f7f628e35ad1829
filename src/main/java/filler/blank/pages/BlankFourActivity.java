/*
 * Plain Activity that inflates one fixed layout; matchPair always answers false and notifyUser
 * does nothing.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        matchPair("aogfppgv", "ecqg");
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_tdarvrmog4);
    }
    public static void notifyUser(float ratio, String label) {}
    public static boolean matchPair(String first, String second) {
        return false;
    }
}
