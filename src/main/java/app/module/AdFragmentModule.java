/*
 * Supplies the fragment for the QFQ_MINE module, which ModuleManager.createModule builds as its
 * fallback for that name. createFragment calls warmUp, puts two integer gap settings into a Bundle
 * and hands it to UserCenterFragment2.newInstance.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        warmUp();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    public static void warmUp() {}
    public static float computeScore(float w, long t, boolean b, int k) { return 0.60863227F; }
    public static String labelFor(String key) { return "rfr"; }
    public static void recordEvent(String e, float s, long t, boolean b) {}
}
