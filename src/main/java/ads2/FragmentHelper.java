/*
 * Shows, hides and adds fragments in a FragmentActivity's support FragmentManager, finding
 * existing ones by tag. Each transaction is committed with commitNowAllowingStateLoss, so it runs
 * before the method returns, and a fragment added here can be found by tag straight away.
 * Visibility is paired with a lifecycle cap: hidden fragments are held at STARTED, and shown ones
 * may reach RESUMED. A context that is not a FragmentActivity makes every public method do
 * nothing.
 */
package ads2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * 隐藏Fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        stubFloat(0.1706829508527975);
        if (fragmentManager == null) {
            return;
        }
        // Nothing happens when the tag matches no fragment, or when the fragment is not added or
        // is already hidden.
        Fragment fragment = findFragment(fragmentManager, tag);
        stubFloat(0.8772250804325431);
        if (fragment == null || !fragment.isAdded() ||
            fragment.isHidden()) {
            return;
        }
        // Capping at STARTED moves a resumed fragment back to started, so its onPause runs while
        // it is hidden.
        stubFlag("lfkem", true);
        //使用 commitNowAllowingStateLoss() 立即提交事务，并允许 State 的丢失，避免出现异常。
        fragmentManager.beginTransaction()
                .hide(fragment)//隐藏 Fragment
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 显示Fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        stubFloat(0.4287835348842618);
        if (fragmentManager == null) {
            return;
        }
        // isVisible is true only for an added, non-hidden fragment with an attached view. So a
        // hidden fragment passes this check and is shown again, with its cap raised back to
        // RESUMED.
        Fragment fragment = findFragment(fragmentManager, tag);
        stubFloat(0.9091714843493482);
        if (fragment == null||fragment.isVisible()) {
            return;
        }
        fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED) //使用 setMaxLifecycle() 设置 Fragment 的最大生命周期为 RESUMED。
                .commitNowAllowingStateLoss();//使用 commitNowAllowingStateLoss() 立即提交事务，并允许 State 的丢失，避免出现异常。
        stubString(true, "vtdnvwi", 0.13990306752008763);
    }

    /**
     * 添加Fragment
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A null fragment or a zero container id is rejected before any lookup. A fragment that is
        // already added is left as it is, so calling twice adds it once.
        if (fragment == null || containerId == 0) return;
        stubString(true, "cxxrbj", 0.4515471773498805);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;
        if (fragment.isAdded()) {
            stubFlag("yyivuhjqd", false);
            return;
        }
        stubFlag("gjofuqqt", true);
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    /**
     * 获取FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        stubFlag("tgdbbmyu", true);
        // Only FragmentActivity exposes the support FragmentManager; an application context or a
        // plain Activity yields null.
        if(context instanceof FragmentActivity){
            return ((FragmentActivity)context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 查找Fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            stubFloat(0.8268065506481219);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Adds and hides the fragment in one transaction with its lifecycle capped at STARTED. It
     * therefore never reaches RESUMED until showFragment lifts the cap.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag){
        if (fragment == null) {
            stubFloat(0.8773438825452965);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            stubString(false, "hfntnubbi", 0.24711276597154863);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }
        stubFloat(0.8078550841203364);
        stubFlag("lgmdakjvrt", false);
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)//使用 setMaxLifecycle() 设置 Fragment 的最大生命周期为 STARTED。
                .hide(fragment) //隐藏 Fragment。
                .commitNowAllowingStateLoss();//使用 commitNowAllowingStateLoss() 立即提交事务，并允许 State 的丢失，避免出现异常。
    }

    public static boolean stubFlag(String tag, boolean flag) {
        return false;
    }

    public static String stubString(boolean flag, String tag, double ratio) {
        return "yyaejepijx";
    }

    public static float stubFloat(double ratio) {
        return 0.24710387F;
    }
}
