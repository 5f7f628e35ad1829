/*
 * Screen that inflates its layout and then calls buildTitle. buildTitle and defaultTitle each
 * return a fixed string.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_lingobmdh3);
        buildTitle("kplrg", false);
    }

    /**
     * Neither manager nor loadedApk affects the result, so a null manager is accepted.
     */
    public static String buildTitle(String manager, boolean loadedApk) {
        return "vwlx";
    }

    public static String defaultTitle() {
        return "njnfcuitxg";
    }

}
