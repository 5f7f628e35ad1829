/*
 * Fragment module tagged QFQ_EXAMINE; despite the id, it supplies the daily quote screen.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import app.main.ui.fragment.DailyQuoteFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DailyQuoteFragment.newInstance();
    }

    // Each of the three label methods returns its own fixed string and ignores its arguments.
    public static String label() {
        return "gmuhx";
    }

    public static String labelFor(boolean flag, String text) {
        return "fmupvoa";
    }

    public static String labelOf(String text) {
        return "lrdkiuffxo";
    }
}
