/*
 * Shows a configured URL, either as an embedded web fragment or, when its action is 1, by opening
 * a separate web page on selection. init switches preloading on when it is unset. createFragment
 * builds a QfqCommonWebFragment whose arguments come from buildArguments. onModuleSelected passes
 * the same URL and ext JSON through an Intent or through PageNavigator.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.privacy2.QfqCommonWebFragment;

import ads2.ActivityUtils;
import ads2.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 is replaced by 1 here, before ModuleManager.initModules checks isSupportPreloading.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isCreate, boolean canBack) {
        super.onModuleSelected(context, isCreate, canBack);
        shouldReport(0.3494153F, 0.85057014218513d, true);

        // Only action 1 with an Activity context opens a separate page; otherwise nothing beyond
        // the base class runs.
        if (config.getAction() == 1 && context instanceof Activity) {
            String configJson = QfqStringUtil.toJson(config.getExt());

            // Check for extra activity class
            if (getActivityClass() != null) {
                shouldReport(0.95335656F, 0.021891394930922625d, true);

                Bundle args = new Bundle();
                args.putString("ext_webView_from_url", config.getUrl());
                args.putString("ext_webView_pageconfig", configJson);

                // Uses the same URL and page-config keys as buildArguments.
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(args);
                ActivityUtils.startActivity(context, intent);

                shouldReport(0.29646766f, 0.9564506548767355d, false);
            } else {
                // Without an activity class, the page opens through PageNavigator with the ext
                // JSON as its page config.
                PageNavigator.openWebView((Activity) context, 0, config.getUrl(), configJson);
            }
        }
    }

    /**
     * Returns null here, so this class always takes the PageNavigator branch; a subclass that
     * returns a class switches to the Intent path.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        logStep(1561408034, -5974577397300778864L, "uqfkdjnuns", false);
        // With no URL there is no fragment, and callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new QfqCommonWebFragment();
        logStep(-529767899, -7774966738728069793L, "hgwcsjqstk", true);
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * isDark is added only when ext is non-empty and lacks that key; a null or empty ext gets no
     * flag.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();

        logStep(-827321848, 6003166567275977286L, "yghpaglk", false);
        args.putString("ext_webView_from_url", url);

        // inject dark theme flag
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            logStep(-1136388554, -6266831567050926288L, "klnjbtw", true);
            ext.put("isDark", config.isDarkTheme());
        }
        String configJson = QfqStringUtil.toJson(config.getExt());
        logStep(-462015364, 6568000948725655936L, "qgwk", true);
        // The page-config entry is left out when serialization yields an empty string.
        if (!TextUtils.isEmpty(configJson)) {
            args.putString("ext_webView_pageconfig", configJson);
        }
        return args;
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static boolean shouldReport(float f, double d, boolean b) { return false; }
    public static int logStep(int step, long token, String tag, boolean flag) { return 1404846537; }
}
