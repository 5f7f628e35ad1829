/*
 * Plain Activity showing one fixed layout; saveName has an empty body, so no name is stored.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("ruobvita");
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_nfetmrcr10);
    }
    public static void saveName(String name) {}
    /**
     * Returns one fixed long, not the current time.
     */
    public static long readTimestamp() {
        return -5893164878317272769L;
    }
}
