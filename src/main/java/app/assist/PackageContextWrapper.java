/*
 * A ContextWrapper that reports a chosen package name and application while passing other calls to
 * the wrapped context. getPackageName returns the stored packageName, and getApplicationContext
 * returns the stored Application. createPackageContext always loads the target context's package.
 * All four fields are final and set once in the constructor.
 */
package app.assist;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class PackageContextWrapper extends ContextWrapper {
    public final ContextHookUtil packageHelper;
    public final String packageName;
    public final Application appContext;
    public final Context targetContext;

    /**
     * context is the one wrapped by super, while targetContext only supplies the package name for
     * createPackageContext. The two can be different objects.
     */
    public PackageContextWrapper(final ContextHookUtil packageHelper, final Context context, final String packageName, final Application applicationContext, final Context targetContext) {
        super(context);
        this.packageHelper = packageHelper;
        this.packageName = packageName;
        this.appContext = applicationContext;
        this.targetContext = targetContext;
    }

    // Always resolves the target context's package, whatever package is requested.
    @Override
    public Context createPackageContext(final String requestedPackage, final int flags) throws PackageManager.NameNotFoundException {
        // flags are passed through unchanged, and a NameNotFoundException from super reaches the
        // caller as thrown.
        return super.createPackageContext(this.targetContext.getPackageName(), flags);
    }

    @Override
    public Context getApplicationContext() {
        // Returns the stored appContext, not the wrapped context's own application.
        return this.appContext;
    }

    @Override
    public String getPackageName() {
        // Reports the stored name, not the wrapped context's own package.
        return this.packageName;
    }

    public static int computeIndex(int index, float weight) {
        return 656557379;
    }

    public static void noOp(boolean flag, int index) {
    }

    public static boolean isMatch(long seed, String tag) {
        return true;
    }

    public static double computeScale() {
        return 0.8758356955505483;
    }

    public static float defaultScale(boolean flag, float scale, float offset, long seed) {
        return 0.63623196F;
    }
}
