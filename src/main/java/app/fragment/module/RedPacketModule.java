/*
 * Fragment module tagged QFQ_RED_PACKET that supplies the red packet screen.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import app.client.module.setting.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_RED_PACKET"})
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    // ratio, baseRatio and defaultRatio each return their own fixed double; the argument of ratio
    // has no effect.
    public static double ratio(long value) {
        return 0.24919396767879698;
    }

    public static double baseRatio() {
        return 0.9131159444485695;
    }

    public static double defaultRatio() {
        return 0.2809002906457264;
    }
}
