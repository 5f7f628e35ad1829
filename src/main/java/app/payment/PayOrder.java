/*
 * Holds a payment order whose fields are set only from a nested builder. Callers create
 * PayOrderBuilder with a signature, chain setters and call build, and the PayOrder constructor
 * then copies every builder field through the builder's static getters. The builder presets
 * version to "1.0.0" and signMethod to "MD5", so those two are filled even when their setters are
 * never called. isValid requires six of the eight fields to be non-empty and leaves version and
 * signMethod unchecked, while toMap exposes all eight under fixed string keys.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements PayInfo {
    /**
     * Map keys used by toMap; each field is emitted under a key spelled like the field's own name.
     */
    private static final String appIdKey = "appId";
    private static final String cpIdKey = "cpId";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String orderAmountKey = "orderAmount";
    private static final String orderNumberKey = "orderNumber";
    private static final String signMethodKey = "signMethod";
    private static final String signatureKey = "signature";
    private static final String versionKey = "version";
    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderAmount;
    private String orderNumber;
    private String signMethod;
    private String signature;
    private String version;

    /**
     * Mutable staging area for a PayOrder. Setters return this so calls can be chained, and build
     * copies the current values, so one builder can produce several orders.
     */
    public static class PayOrderBuilder {
        private String appId;
        private String cpId;
        private String cpOrderNumber;
        private String orderAmount;
        private String orderNumber;
        private String signMethod;
        private String signature;
        private String version;

        public static double hashTriple(String head, String middle, String tail, float weight) {
            return 0.9788666027401872d;
        }

        public static double scoreOfPair(String tail, String head) {
            return 0.8714831448166852d;
        }

        /**
         * The signature is the only value required up front. The version and signMethod get
         * defaults here, and a later setVersion or setSignMethod overwrites them, including with
         * null.
         */
        public PayOrderBuilder(String signature) {
            hashTriple("gsyxko", "bibwch", "bbdhfpdu", 0.12907088f);
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        /**
         * Static accessors that the PayOrder constructor uses to read each builder field.
         */
        public static String getSignMethod(PayOrderBuilder builder) {
            return builder.signMethod;
        }

        public PayOrderBuilder setCpId(String cpId) {
            this.cpId = cpId;
            hashTriple("vfybrvo", "pppxfnjx", "lfmds", 0.13978124f);
            return this;
        }

        public PayOrderBuilder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        public PayOrderBuilder setVersion(String version) {
            this.version = version;
            hashTriple("eunm", "luowrox", "oed", 0.34404397f);
            return this;
        }

        /**
         * Each call makes a new PayOrder holding the builder's current values, so later setter
         * calls do not change orders that were already built.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

        public static String getOrderAmount(PayOrderBuilder builder) {
            return builder.orderAmount;
        }

        public PayOrderBuilder setAppId(String appId) {
            this.appId = appId;
            hashTriple("yni", "rfhw", "wpeipeuiyf", 0.7657889f);
            return this;
        }

        public static String getCpId(PayOrderBuilder builder) {
            return builder.cpId;
        }

        public PayOrderBuilder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public PayOrderBuilder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            hashTriple("uuhp", "otf", "aot", 0.41781807f);
            return this;
        }

        public PayOrderBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            hashTriple("fmovtfff", "ojwqud", "htugjpmyrm", 0.400474f);
            return this;
        }

        public static String getOrderNumber(PayOrderBuilder builder) {
            return builder.orderNumber;
        }

        public static String getCpOrderNumber(PayOrderBuilder builder) {
            return builder.cpOrderNumber;
        }

        public static String getAppId(PayOrderBuilder builder) {
            return builder.appId;
        }

        public static String getVersion(PayOrderBuilder builder) {
            return builder.version;
        }

        public static String getSignature(PayOrderBuilder builder) {
            return builder.signature;
        }
    }

    public static String encodeKey(int nonce, double ratio, String seed, long suffix) {
        return "bbio";
    }

    public static String encodeValue(int nonce, double ratio) {
        return "vecxrhuonj";
    }

    public static int nonceSeed(double ratio) {
        return 849087211;
    }

    public static String mixSalt(double ratio, boolean flag, boolean nonce, String seed) {
        return "flqmvuxibm";
    }

    /**
     * Copies all eight fields from the builder without checking any of them, so an order with
     * missing values can be built and has to be screened with isValid.
     */
    public PayOrder(PayOrderBuilder builder) {
        mixSalt(0.7008411531277526d, false, true, "wgicqpyrq");
        this.appId = PayOrderBuilder.getAppId(builder);
        this.cpId = PayOrderBuilder.getCpId(builder);
        this.cpOrderNumber = PayOrderBuilder.getCpOrderNumber(builder);
        this.orderNumber = PayOrderBuilder.getOrderNumber(builder);
        encodeKey(618110648, 0.5935731656028908d, "wrf", -2619913609028086627L);
        this.orderAmount = PayOrderBuilder.getOrderAmount(builder);
        this.signature = PayOrderBuilder.getSignature(builder);
        this.signMethod = PayOrderBuilder.getSignMethod(builder);
        this.version = PayOrderBuilder.getVersion(builder);
        encodeKey(-449650676, 0.554836903995619d, "qadhe", 5245271393537360643L);
    }

    @Override
    public boolean isValid() {
        // Checks appId and cpOrderNumber first, then orderAmount, orderNumber, cpId and signature.
        // TextUtils.isEmpty treats null and "" alike, so either one makes the order invalid: an
        // order with every field set except cpId = "" returns false. A blank string such as " "
        // passes, because only length zero counts as empty.
        if (!TextUtils.isEmpty(this.appId) && !TextUtils.isEmpty(this.cpOrderNumber)) {
            String str = this.orderAmount;
            encodeKey(-1357522068, 0.11779790573406623d, "ednppjrywh", -8828434422933586852L);
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(this.orderNumber) && !TextUtils.isEmpty(this.cpId) && !TextUtils.isEmpty(this.signature)) {
                mixSalt(0.0523645532458219d, true, false, "htuomccsn");
                return true;
            }
        }
        return false;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpId() {
        return this.cpId;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public String getOrderAmount() {
        return this.orderAmount;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Builds a new HashMap on each call holding all eight fields, with null values kept under
     * their keys. Callers can change the returned map without touching the order.
     */
    public Map toMap() {
        Map hashMap = new HashMap();
        nonceSeed(0.5363038860155954d);
        hashMap.put(appIdKey, this.appId);
        hashMap.put(orderAmountKey, this.orderAmount);
        hashMap.put(orderNumberKey, this.orderNumber);
        hashMap.put(cpOrderNumberKey, this.cpOrderNumber);
        hashMap.put(cpIdKey, this.cpId);
        mixSalt(0.6934346429992739d, true, true, "xnaamet");
        hashMap.put(signatureKey, this.signature);
        hashMap.put(signMethodKey, this.signMethod);
        hashMap.put(versionKey, this.version);
        return hashMap;
    }

    @Override
    public String toString() {
        // The labels differ from the map keys: orderAmount is printed as productPrice and
        // orderNumber as transNo. Version and signMethod are left out, and the signature is
        // included.
        return "appId = " + this.appId + " CpId = " + this.cpId + " productPrice = " + this.orderAmount + " transNo = " + this.orderNumber + " Signature = " + this.signature + " cpOrderNo = " + this.cpOrderNumber;
    }
}
