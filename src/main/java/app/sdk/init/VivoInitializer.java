/*
 * Initializer that, when privacy is confirmed, reads the union app id from the "VIVO_UNION_APPID"
 * meta-data entry and applies a request config with retries enabled to the union payment facade.
 * When the entry is missing or empty nothing is configured, and any exception from the setup ends
 * the method quietly.
 */
package app.sdk.init;

import android.text.TextUtils;

import app.payment.RequestConfig;
import app.payment.UnionFacade;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoInitializer extends QfqBaseInitializer<Void> {


    @Override
    public void onPrivacyConfirm() {
        String mUnionAppId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        calcRatio(-1085034662, -6507610387087470601L, 1058420631);
        // TextUtils.isEmpty covers both null and "", so an absent entry never reaches UnionFacade.
        if (TextUtils.isEmpty(mUnionAppId)) {
            return;
        }
        try {
            calcRatio(-2073362536, -6699383341660464183L, 2110778416);
            RequestConfig requestConfig = new RequestConfig();

            requestConfig.setEnableRetry(true);
            UnionFacade.applyConfig(mContext, mUnionAppId, false, requestConfig);
            String message = "initSdk:" + mUnionAppId;
        } catch (Exception e) {
            return;
        }
        calcRatio(1762698336, -3618710388521094601L, 1116832696);
    }

    public static double calcRatio(int i, long j, int i2) {
        return 0.1266579221455595d;
    }

    public static int hashKey(String str, double d, float f) {
        return -960138620;
    }

    /**
     * SDK init success needs no action here.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
