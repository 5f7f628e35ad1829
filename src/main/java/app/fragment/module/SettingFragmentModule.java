/*
 * Fragment module tagged QFQ_SETTING; the fragment it supplies is the about screen.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import com.example.app.settings.AboutFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_SETTING"})
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return AboutFragment.newInstance();
    }

    // token, check and code each return one constant and ignore their arguments; createFragment
    // does not use them.
    public static long token(long value, double x, double y) {
        return -5508124644411696913L;
    }

    public static boolean check(long value, float x, double y, float z) {
        return true;
    }

    public static int code() {
        return -148035839;
    }
}
