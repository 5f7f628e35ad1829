/*
 * An Activity subclass that forwards result launches, system service lookups and window access to
 * a host Activity, so a caller holding this object acts on the host for those calls. Methods not
 * overridden here run on this object's own Activity state. The static helpers return constants or
 * do nothing.
 */
package app.assist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * 套在原Activity外的包装，将窗口、系统服务及跳转转发给原Activity。
 */
public class ActivityWrapper extends Activity {
    public final ContextHookUtil hookUtil;
    public final Activity hostActivity;

    public ActivityWrapper(ContextHookUtil hookUtil, Activity host) {
        this.hookUtil = hookUtil;
        this.hostActivity = host;
    }

    
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Forwarding means the result is delivered to the host's onActivityResult, not to this
        // wrapper.
        hostActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        hostActivity.startActivityForResult(intent, requestCode, options);
        // The helper returns a fixed number, which is discarded.
        computeCode(-1090209652646615293L, true, 0.1930551f);
    }

    @Override
    public Object getSystemService(String name) {
        // The constructor sets no base context, so the lookup is sent to the host and returns the
        // host's services.
        return hostActivity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        // Anything added to or set on this window lands on the host's screen.
        return hostActivity.getWindow();
    }

    public static long scoreFor(float ratio, long stamp, boolean enabled) {
        return 375118647994678566L;
    }

    public static void logSample(double weight, long stamp) {
    }

    public static boolean isBusy() {
        return false;
    }

    public static int computeCode(long stamp, boolean enabled, float ratio) {
        return -594986113;
    }
}
