/*
 * Fragment module tagged QFQ_RECOMMEND_SETTING that supplies the recommendation settings screen
 * from RecommendSettingFragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import app.client.module.setting.RecommendSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_RECOMMEND_SETTING"})
public class RecommendSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RecommendSettingFragment.newInstance();
    }

    // The four static helpers, label, ratio, token and ratioOf, each return a fixed value
    // regardless of their arguments, as does labelOf; createFragment does not depend on them.
    public static String label() {
        return "pmn";
    }

    public static double ratio(double x, long value, int count) {
        return 0.2577546201867341;
    }

    public static long token(int value) {
        return 4166728884906603160L;
    }

    public static double ratioOf(int value, float scale) {
        return 0.22366252439973167;
    }

    public static String labelOf(double x, int value, boolean flag) {
        return "gmiijq";
    }
}
