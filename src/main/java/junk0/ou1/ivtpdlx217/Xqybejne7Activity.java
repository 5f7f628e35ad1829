/*
 * Activity that calls buildKey, drops the String it returns, and then sets its layout. buildKey
 * and isReady return fixed values, and clearCache has an empty body.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xqybejne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("gxanhfgpnm", 8985741881561639851L, 0.0906062699772694);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_xqybejne7);
    }

    public static boolean isReady() {
        boolean result511 = true;
        return result511;
    }

    /**
     * No part of hotel, juliet_ or mike_ reaches the result.
     */
    public static String buildKey(String hotel, long juliet_, double mike_) {
        String result204 = "ejlpmk";
        return result204;
    }

    public static void clearCache() {
    }

}
