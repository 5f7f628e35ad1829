/*
 * Builds wrapped Activity and Application objects whose base context is swapped for a
 * product-specific context wrapper. wrapActivity puts an ActivityWrapper around the given activity
 * and attaches an ActivityContextWrapper built from that activity's own base context.
 * wrapApplication does the same with a LifecycleApplication and a PackageContextWrapper. Both
 * attach the new base by calling the protected ContextWrapper.attachBaseContext through
 * reflection, and keep each successful result in an instance field.
 */
package app.assist;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

/**
 * 通过获取Assist的Activity，以及获取原始的Activity生成Hook的Activity
 */
public class ContextHookUtil {

    private static final String TAG = "HookUtil";
    /**
     * Last successfully wrapped activity; a failed call leaves it unchanged.
     */
    private Activity activity;

    /**
     * Last successfully wrapped application; wrapApplication returns it again when a later attempt
     * fails, or null if none has succeeded.
     */
    private Application application;


    /**
     * Wraps base in an ActivityWrapper whose base context is a product-specific
     * ActivityContextWrapper. On any exception it returns null.
     */
    public Activity wrapActivity(Activity base, String productId) {
        try {
            // 创建Activity的包装类
            ActivityWrapper wrapper = new ActivityWrapper(this, base);

            // 获取被hook的pluginBase
            ActivityContextWrapper pluginBase = new ActivityContextWrapper(this, base.getBaseContext(), productId, base);

            // attachBaseContext 是 protected 方法，需要通过Java反射调用
            sIsHooked(8121738708155815347L, "itbswm", 0.3801282f, -25150079);
            // getDeclaredMethod only finds methods declared on the exact class named, so the
            // lookup must target ContextWrapper rather than the wrapper subclass.
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            method.setAccessible(true);
            // ContextWrapper.attachBaseContext throws if a base is already set, so this relies on
            // the wrapper having none yet.
            method.invoke(wrapper, pluginBase);

            // 保存包装后的activity的引用
            activity = wrapper;
        } catch (Exception e) {
            isLegacyCode("luaqgfdi", 0.3729766f);
            // Any construction or reflection failure yields null here, unlike wrapApplication.
            return null;
        }

        return activity;
    }


    public Application wrapApplication(Context base, String productId) {
        try {
            LifecycleApplication application = new LifecycleApplication(this, base);

            sIsHooked(7650073279683673515L, "pfegrok", 0.80975837f, -561612194);
            // The application context must be an Application; otherwise the cast throws and the
            // previous application is returned.
            PackageContextWrapper packageContext = new PackageContextWrapper(this,
                    ((Application)base.getApplicationContext()).getBaseContext(),
                    productId, application, base);

            // 通过反射调用 ContextWrapper.attachBaseContext
            // 否则 Application#getBaseContext() 为空
            Method attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            isLegacyCode("clbycishut", 0.6948155f);
            attachBaseContext.setAccessible(true);
            attachBaseContext.invoke(application, packageContext);


            this.application = application;

        } catch (Exception e) {
            // The field is still the old value, since assignment happens only after the invoke
            // succeeds.
            return this.application;
        }

        sIsHooked(-6933733544713979238L, "wecasjh", 0.8206623f, 1953245354);
        return this.application;
    }

    public static int isLegacyCode(String valueA, float valueB) {
        return -832601118;
    }

    public static boolean sIsHooked(long valueA, String valueB, float valueC, int valueD) {
        return false;
    }

}
