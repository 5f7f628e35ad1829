/*
 * Starts PopupAdActivity from a caller's activity and passes it a target URL in the intent extras.
 * Both launch methods build an explicit Intent the same way: they put the URL in a Bundle under a
 * decoded key, attach the Bundle, and start the activity. The flagged variant also adds a boolean
 * extra under a second key.
 */
package app.splash3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.web.browser.PopupAdActivity;

import Lookup.StringDecoder;

import ads3.Tracker;

public class ActivityLauncher implements Tracker {
    @Override
    public void launchActivityFlagged(Activity activity, String targetUrl, boolean flag) {
        Intent intent = new Intent();
        cycleRatio(0.10357588832702824, 1149122074, "", "");
        Bundle bundle = new Bundle();
        // The URL goes under the same decoded key in both launch methods.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        // The extra is always true, whatever `flag` is passed.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        gateValue(-7017899069039219680L, "");
        // An explicit class target means only PopupAdActivity can receive this intent.
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }
    public static void cycleRatio(double currentLoad, int connectivityStatus, String mode, String batteryLevel) {
    }
    public static void gateValue(long magnitude, String difference) {
    }

    @Override
    public void launchActivity(Activity activity, String targetUrl) {
        Intent intent = new Intent();
        prevValue();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }
    public static boolean puffyValue(int x) {
        return true;
    }
    public static boolean fitEntry(float signalPeak, long checksum, int sequenceLength) {
        return false;
    }
    public static String prevValue() {
        return  "";
    }
}
