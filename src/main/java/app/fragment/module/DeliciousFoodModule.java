/*
 * Fragment module tagged QFQ_DELICIOUS_FOOD whose createFragment supplies the food list screen.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import app.main.ui.fragment.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }

    // idle and hold have empty bodies and do nothing with their arguments.
    public static void idle(boolean flag, String text, long value, String other) {}

    public static void hold(boolean flag, int start, int end) {}

    // label, check and factor each return one fixed value and ignore every argument; nothing in
    // this class calls them.
    public static String label(int x, int y, float scale) {
        return "ncr";
    }

    public static boolean check(String text, int value, double x) {
        return false;
    }

    public static float factor(float value) {
        return 0.48141617F;
    }
}
