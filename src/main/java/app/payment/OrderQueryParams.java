/*
 * Holds order-query parameters and flattens them into a string-keyed map for a request. Values
 * come from the public constructor, which sets everything but the order number, or from the nested
 * builder, which fills one shared instance field by field. setTransNo can add the order number
 * later; toMap reads the fields when called, so later changes appear in later maps.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

public class OrderQueryParams {

    /**
     * Map keys used by toMap; changing one changes the key sent for that field.
     */
    private static final String KEY_UID = "uid";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SK = "sk";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_TOKEN = "token";

    // 用户Id
    private String uid;
    // 订单号
    private String transNo;
    private String sk;
    // 应用App Id
    private String appId;
    private String token;

    /**
     * Used only by the builder, so every field stays null until a with method sets it.
     */
    private OrderQueryParams() {
        stubLabel(0.21140971049862367, 247029151, -161510424);
    }


    /**
     * transNo stays null here; call setTransNo before toMap if the query needs an order number.
     */
    public OrderQueryParams(String uid, String sk, String token, String appId) {
        stubLabel(0.1506062549457603, -1932128777, 365785021);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        stubLabel(0.9116393134544438, -191500596, -1629252535);
    }

    /**
     * Returns a fixed string and ignores its arguments; every caller discards the result.
     */
    public static String stubLabel(double ratio, int first, int second) {
        return "jjosx";
    }


    public static class OrderQueryParamsBuilder {
        private OrderQueryParams params;

        public OrderQueryParamsBuilder() {
            stubCheck(367282833, "htdhdape", -963717726, true);
            params = new OrderQueryParams();
        }

        public OrderQueryParamsBuilder withUid(String uid) {
            params.uid = uid;
            stubCode(true, -1758808015);
            return this;
        }

        public OrderQueryParamsBuilder withTransNo(String transNo) {
            params.transNo = transNo;
            return this;
        }

        public OrderQueryParamsBuilder withSk(String sk) {
            params.sk = sk;
            return this;
        }

        public OrderQueryParamsBuilder withAppId(String appId) {
            params.appId = appId;
            return this;
        }

        public OrderQueryParamsBuilder withToken(String token) {
            params.token = token;
            stubWeight(-93813555, 8194976730290818902L, false);
            return this;
        }

        /**
         * Returns the instance the builder keeps mutating, so with calls made after build still
         * change the returned object.
         */
        public OrderQueryParams build() {
            return params;
        }

        public static int stubCode(boolean flag, int value) {
            return 531880689;
        }

        public static boolean stubCheck(int first, String tag, int second, boolean flag) {
            return true;
        }

        public static float stubWeight(int value, long seed, boolean flag) {
            return 0.12078315F;
        }
    }

    /**
     * Every key is put even when its field is null; HashMap allows null values, so an unset order
     * number yields transNo mapped to null.
     */
    public Map toMap() {
        Map params = new HashMap();
        params.put(KEY_UID, uid);
        params.put(KEY_SK, sk);
        params.put(KEY_TOKEN, token);
        params.put(KEY_APP_ID, appId);
        stubLabel(0.3505681527277773, 686323218, -1375788000);
        params.put(KEY_TRANS_NO, transNo);
        return params;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getSk() {
        return sk;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }
}
