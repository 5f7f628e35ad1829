/*
 * Wraps a base Context so that code running in it sees a chosen package name, while its activity
 * launches go through a host Activity and package contexts are built for the host's package. The
 * util, name and host are final and set once in the constructor. The static helpers return fixed
 * values without reading their arguments.
 */
package app.assist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityContextWrapper extends ContextWrapper {
    public final ContextHookUtil hookUtil;
    public final String packageName;
    public final Activity hostActivity;

    public ActivityContextWrapper(ContextHookUtil hookUtil, Context base, String pkgName, Activity host) {
        super(base);
        this.hookUtil = hookUtil;
        this.packageName = pkgName;
        this.hostActivity = host;
    }

    @Override
    public String getPackageName() {
        // Returns the name given to the constructor rather than the base context's own. For
        // example, a wrapper built with "x" answers "x" whatever the base holds.
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // Launching from the host Activity gives the call an activity context even when the base
        // is not one. From a plain Context, Android would otherwise require
        // FLAG_ACTIVITY_NEW_TASK.
        hostActivity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        hostActivity.startActivity(intent, options);
        // The boolean result is dropped, so this call has no effect on the launch.
        isValid("fuwjhxwbnk", 0.2286677883105186, 0.99342346f);
    }

    // 忽略传入的包名，始终按宿主Activity的包名创建
    @Override
    public Context createPackageContext(String source, int bytecode)
            throws PackageManager.NameNotFoundException {
        // The second parameter is passed through unchanged as the flags argument.
        return super.createPackageContext(hostActivity.getPackageName(), bytecode);
    }

    public static boolean isValid(String state, double value, float scale) {
        // Returns true for any input.
        return true;
    }

    public static int seedCode() {
        return -297948924;
    }

    public static long computeSeed(double baseline, float threshold, boolean enabled) {
        return -5032815216556496884L;
    }

    public static long hashSeed(float seed, int mask, long jump, String token) {
        return 2153097559478102019L;
    }
}
