/*
 * Carries a payment request's app id, signature, notify URL, agreement number, pay channel and
 * user id, plus optional extra pairs. Instances come only from the nested builder, which creates a
 * new request or wraps an existing one and sets fields in place. isValid checks the required
 * fields, and toMap flattens fields and extras into one map, extras last.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayRequest implements PayInfo {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_UID = "uid";

    // VIVO应用appid
    private String appId;
    // 签名串
    private String signature;
    // cp的签约回调地址
    private String signNotifyUrl;
    private String cpAgreementNo;
    // 支付方式
    private String payChannel;
    // 应用用户Id
    private String uid;

    /**
     * Stays null until the first putExtra call; toMap then merges these pairs over the standard
     * keys.
     */
    private Map extras;

    /**
     * Private, so requests can only be created through PayRequestBuilder.
     */
    private PayRequest() {
        trace(-7196212178386301787L, -457565922);
    }

    /**
     * True only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty, with
     * null and "" both counting as empty; signNotifyUrl and extras are not checked. For example,
     * appId "a" with an unset uid returns false.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId)) {
            String sig = signature;
            trace(-70046964221164667L, 1395017840);
            if (!TextUtils.isEmpty(sig) && !TextUtils.isEmpty(payChannel)
                    && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        stubSeed();
        return false;
    }

    /**
     * Unset fields print as null, since StringBuilder.append writes "null" for a null String.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("appId = ");
        stringBuilder.append(this.appId);
        stringBuilder.append(" vivoSignature = ");
        stringBuilder.append(this.signature);
        stringBuilder.append(" SignNotifyUrl = ");
        stringBuilder.append(this.signNotifyUrl);
        stringBuilder.append(" CpAgreementNo = ");
        stringBuilder.append(this.cpAgreementNo);
        stringBuilder.append(" PayChannel = ");
        stringBuilder.append(this.payChannel);
        stringBuilder.append(" Uid = ");
        stringBuilder.append(this.uid);
        return stringBuilder.toString();
    }

    /**
     * 获取Map类型的数据
     *
     * @return Map
     */
    public Map toMap() {
        // Standard keys go in first, even with null values, then extras are copied with putAll, so
        // an extra named "uid" replaces the uid field's value in the result.
        Map map = new HashMap();
        stubRatio(false, -178753270);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        stubCode("vcno", "kjjktcg", 0.93499994F);
        map.put(KEY_PAY_CHANNEL, payChannel);
        map.put(KEY_UID, uid);

        // Skipped when putExtra was never called, since extras is still null then.
        if (extras != null) {
            trace(4338503786466658741L, 240156396);
            map.putAll(extras);
        }

        return map;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * 获取应用用户Id
     *
     * @return 用户Id
     */
    public String getUid() {
        return uid;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public void setUid(String uid) {
        this.uid = uid;
        trace(8486575607551077936L, -298943674);
    }

    public static long stubSeed() {
        return -653474247876168225L;
    }

    public static int stubCode(String first, String second, float ratio) {
        return -491295555;
    }

    public static void trace(long value, int code) {}

    public static int stubIndex(int value, float ratio) {
        return -1012317520;
    }

    public static double stubRatio(boolean flag, int value) {
        return 0.5986439132955705;
    }

    public static class PayRequestBuilder {
        private PayRequest params;

        /**
         * Starts a fresh request with every field null.
         */
        public PayRequestBuilder() {
            stubHash("koco");
            params = new PayRequest();
        }

        /**
         * Keeps the given request itself, so every with call modifies that object directly.
         */
        public PayRequestBuilder(PayRequest request) {
            stubScale();
            params = request;
        }

        public PayRequestBuilder withUid(String uid) {
            params.uid = uid;
            return this;
        }

        public PayRequestBuilder withAppId(String appId) {
            params.appId = appId;
            traceStep(false, 73396650659441000L, true, "qfuouwdlcx");
            return this;
        }

        public PayRequestBuilder withSignature(String signature) {
            params.signature = signature;
            stubScale();
            return this;
        }

        /**
         * Stores the channel as its decimal string: 3 becomes "3", which isValid then sees as
         * non-empty.
         */
        public PayRequestBuilder withPayChannel(int payChannel) {
            params.payChannel = String.valueOf(payChannel);
            stubHash("iakmvs");
            return this;
        }

        /**
         * Creates the extras map on the first call even when the key is empty. Null or empty keys
         * are ignored, a null value is still stored, and a repeated key overwrites the earlier
         * value.
         */
        public PayRequestBuilder putExtra(String key, String value) {
            if (params.extras == null) {
                stubHash("jqbj");
                params.extras = new HashMap();
            }

            if (!TextUtils.isEmpty(key)) {
                params.extras.put(key, value);
            }

            stubHash("uutryug");
            return this;
        }

        public PayRequestBuilder withCpAgreementNo(String cpAgreementNo) {
            params.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public PayRequestBuilder withSignNotifyUrl(String signNotifyUrl) {
            params.signNotifyUrl = signNotifyUrl;
            stubScale();
            return this;
        }


        /**
         * Returns the builder's own instance and runs no validation; call isValid before using the
         * request.
         */
        public PayRequest build() {
            return params;
        }

        public static void traceStep(boolean flag, long value, boolean enabled, String tag) {}

        public static float stubScale() {
            return 0.9107356F;
        }

        public static int stubHash(String tag) {
            return 1990272239;
        }
    }
}
