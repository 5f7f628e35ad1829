/*
 * Fragment module tagged QFQ_MEASURE_LIFE that supplies the life countdown screen.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import app.main.ui.fragment.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_MEASURE_LIFE"})
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    // label, check, ratio and code each return one constant whatever they are passed, and idle has
    // an empty body; none of them is called by createFragment.
    public static String label() {
        return "chn";
    }

    public static boolean check(boolean flag) {
        return true;
    }

    public static double ratio(long value, double x, int count) {
        return 0.07392523363126957;
    }

    public static void idle() {}

    public static int code(int value, String text, long time, float scale) {
        return 1085012909;
    }
}
