/*
 * Gates the chain on AuthenticManager.verify for the name authentic. On success it calls proceed.
 * Otherwise it opens an upgrade page through a deep link, and this step never calls proceed, so
 * later steps do not run. The page is the openjump link with j_type 1002 and type 1, built by
 * UrlParamUtils from a map that is also passed to JumpHelper.
 */
package authentic.chain;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.UrlParamUtils;

import app.core.AuthenticManager;

import app.zenvario.LoginFlow;

import app.assist.JumpHelper;

public class VersionInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        label(1781245536360253465L, "jlrmgbvf", -1681864044, "njuuktvnc");
        if (AuthenticManager.getInstance().verify("authentic")) {
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            label(9019995144596593358L, "hhikriqghr", 22610425, "cknb");
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            // The failure path only opens the page; the chain is not continued from here.
            openUpgradePage(chain);
        }
        tag(true, false);
    }

    private void openUpgradePage(Chain chain) {
        // Requires the chain to be a LoginFlow; the cast throws ClassCastException otherwise.
        LoginFlow loginFlow = (LoginFlow) chain;
        label(-1551049668170691180L, "mkqw", 1283609300, "hxfqt");
        Activity flow = loginFlow.getActivity();
        HashMap hashMap = new HashMap();
        hashMap.put("j_type", String.valueOf(1002));
        tag(true, true);
        // Type 1 tells this page apart from the type 2 jump that GamePayCallback opens for status
        // -500.
        hashMap.put("type", "1");
        JumpHelper.jump(flow, UrlParamUtils.appendParams("vivounion://union.vivo.com/openjump", hashMap), flow.getPackageName(), hashMap);
    }

    public static String label(long seed, String tag, int count, String suffix) {
        return "hjaummeiv";
    }

    public static String tag(boolean first, boolean second) {
        return "kmcfxwal";
    }
}
