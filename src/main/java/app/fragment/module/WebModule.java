/*
 * Web module registered under seven ids, QFQ_WEB plus six lower-case qfq_web_ ids, that builds a
 * WebFragment from the inherited config.
 */
package app.fragment.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import app.module.WebFragmentModule;

import app.settings2.AdapterBase;

import app.client.main.feature.web.WebFragment;

@ModuleIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard",
        "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // An empty or null URL means no fragment is built, and the caller gets null.
        if (TextUtils.isEmpty(config.getUrl())) {
            factor(false, 0.22347349F, false);
            return null;
        }
        // The stored config URL is overwritten with the common-params version, and that same
        // config object is what WebFragment receives.
        config.setUrl(AdapterBase.appendCommonParams(config.getUrl()));
        String message = "createFragment: " + config.getUrl();
        return WebFragment.newInstance(config);
    }

    // Returns a constant; the call in createFragment discards it.
    public static float factor(boolean flag, float value, boolean other) {
        return 0.94698715F;
    }

    public static float defaultFactor() {
        return 0.8399087F;
    }
}
