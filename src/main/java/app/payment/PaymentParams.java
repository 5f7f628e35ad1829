/*
 * Collects the parameters of a payment request and flattens them into a string-keyed map. Values
 * arrive in three ways: through the public constructors; through the nested builder, which writes
 * into one PaymentParams via the outer class's static setX(params, value) helpers; or through the
 * instance setters for token, uid, extuid, cpAgreementNo, pushBySdk and sdkEnabled. toMap first
 * emits the fixed fields under named keys and then merges the optional extra map, so extra entries
 * can override any fixed key. getPayOrderNo picks the identifying order number from pushBySdk, and
 * normalizePrice rewrites productPrice through ConfigReader.
 */
package app.payment;

import android.text.TextUtils;

import app.device.ConfigReader;

import java.util.HashMap;
import java.util.Map;

public class PaymentParams {
    /**
     * Map keys for toMap, each spelled like the field written under it. paymentSecNoKey is only
     * looked up in the extra map, by hasPaymentSecNo.
     */
    private static final String accessOpenidKey = "accessOpenid";
    private static final String appIdKey = "appId";
    private static final String balanceKey = "balance";
    private static final String blanceKey = "blance";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String directPayChannelKey = "directPayChannel";
    private static final String expireTimeKey = "expireTime";
    private static final String extInfoKey = "extInfo";
    private static final String extOpenidKey = "extOpenid";
    private static final String extuidKey = "extuid";
    private static final String levelKey = "level";
    private static final String notifyUrlKey = "notifyUrl";
    /**
     * With these, the pushBySdk flag is emitted as the text "1" for true and "0" for false.
     */
    private static final String oneFlag = "1";
    private static final String partyKey = "party";
    private static final String paymentSecNoKey = "paymentSecNo";
    private static final String productDesKey = "productDes";
    private static final String productNameKey = "productName";
    private static final String productPriceKey = "productPrice";
    private static final String pushBySdkKey = "pushBySdk";
    private static final String roleIdKey = "roleId";
    private static final String roleNameKey = "roleName";
    private static final String serverNameKey = "serverName";
    private static final String signNotifyUrlKey = "signNotifyUrl";
    private static final String signatureKey = "signature";
    private static final String tokenKey = "token";
    private static final String transNoKey = "transNo";
    private static final String uidKey = "uid";
    private static final String vipKey = "vip";
    private static final String zeroFlag = "0";
    private String accessOpenid;
    private String appId;
    private String blance;
    private String cpAgreementNo;
    private String cpOrderNumber;
    private String expireTime;
    /**
     * Optional extra entries, null until putExtra or writeExtraMap sets them. toMap copies them in
     * last, and hasPaymentSecNo reads them.
     */
    private Map extraMap;
    private String extuid;
    private String level;
    private String notifyUrl;
    private String party;
    /**
     * Chooses which order number getPayOrderNo returns and is emitted by toMap as "1" or "0"; it
     * is false by default.
     */
    private boolean pushBySdk;
    private String roleId;
    private String roleName;
    private String serverName;
    private String signNotifyUrl;
    private String signature;
    /**
     * Read only through isSdkEnabled and never written by toMap.
     */
    private boolean sdkEnabled;
    private String productDes;
    private String productName;
    private String productPrice;
    private String token;
    private String transNo;
    /**
     * Assigned only by setUid, since no constructor or builder method fills it, so toMap puts null
     * under "uid" until setUid is called.
     */
    private String uid;
    private String extInfo;
    private String vip;

    /**
     * Wraps a single PaymentParams that every setter changes in place. build returns that same
     * instance rather than a copy, so setters called after build still change the returned object,
     * and a second build returns the same object again.
     */
    public static class PaymentParamsBuilder {
        private PaymentParams params;

        public static int codeSeed(long nonce, boolean used, boolean dry) {
            return 2028487224;
        }

        /**
         * Starts from the private constructor, so every field is null and both flags are false
         * until set.
         */
        public PaymentParamsBuilder() {
            codeSeed(-8328465408238729358L, true, false);
            this.params = new PaymentParams();
        }

        /**
         * Builder setters forward to the outer class's static setters and return this for
         * chaining.
         */
        public PaymentParamsBuilder setRoleName(String roleName) {
            PaymentParams.setRoleName(this.params, roleName);
            return this;
        }

        public PaymentParamsBuilder setServerName(String serverName) {
            PaymentParams.setServerName(this.params, serverName);
            codeSeed(-7312508835751643554L, false, false);
            return this;
        }

        public PaymentParamsBuilder setBlance(String blance) {
            PaymentParams.setBlance(this.params, blance);
            textFor(0.8890065f, 0.1463755856629103d, 8610830609151567066L);
            return this;
        }

        public PaymentParamsBuilder setNotifyUrl(String notifyUrl) {
            PaymentParams.setNotifyUrl(this.params, notifyUrl);
            textFor(0.18722719f, 0.7498712458899671d, -8683968377815216633L);
            return this;
        }

        public PaymentParamsBuilder setAppId(String appId) {
            PaymentParams.setAppId(this.params, appId);
            return this;
        }

        public PaymentParamsBuilder setSignature(String signature) {
            PaymentParams.setSignature(this.params, signature);
            textFor(0.27470642f, 0.1987526304047963d, 3191129484535600599L);
            return this;
        }

        /**
         * Returns the wrapped instance itself without checking any field.
         */
        public PaymentParams build() {
            return this.params;
        }

        public PaymentParamsBuilder setSignNotifyUrl(String signNotifyUrl) {
            PaymentParams.setSignNotifyUrl(this.params, signNotifyUrl);
            textFor(0.5903426f, 0.8594897444171378d, 946899714095327124L);
            return this;
        }

        public static String textFor(float seed, double score, long prefix) {
            return "pblptvdplb";
        }

        public PaymentParamsBuilder setExtuid(String extuid) {
            PaymentParams.setExtuid(this.params, extuid);
            codeSeed(-834515409361975855L, false, false);
            return this;
        }

        public PaymentParamsBuilder setCpOrderNumber(String cpOrderNumber) {
            PaymentParams.setCpOrderNumber(this.params, cpOrderNumber);
            codeSeed(-7011276042597977889L, true, false);
            return this;
        }

        /**
         * Writes productDes exactly as setProductDes does, so whichever of the two runs last wins.
         */
        @Deprecated
        public PaymentParamsBuilder setProductDesLegacy(String productDes) {
            PaymentParams.setProductDes(this.params, productDes);
            codeSeed(8060432043477621909L, false, false);
            return this;
        }

        public PaymentParamsBuilder setVip(String vip) {
            PaymentParams.setVip(this.params, vip);
            textFor(0.7032861f, 0.576115789639021d, 3633769592086929432L);
            return this;
        }

        /**
         * The only builder method that sets transNo, which getPayOrderNo returns when pushBySdk is
         * false.
         */
        @Deprecated
        public PaymentParamsBuilder setTransNoLegacy(String transNo) {
            PaymentParams.setTransNo(this.params, transNo);
            codeSeed(2754291137123587836L, true, false);
            return this;
        }

        public PaymentParamsBuilder setParty(String party) {
            PaymentParams.setParty(this.params, party);
            codeSeed(-5848143405371289141L, true, false);
            return this;
        }

        public PaymentParamsBuilder setExtInfo(String extInfo) {
            PaymentParams.setExtInfo(this.params, extInfo);
            textFor(0.74656945f, 0.3607528205363356d, 8527514445555315782L);
            return this;
        }

        public PaymentParamsBuilder setLevel(String level) {
            PaymentParams.setLevel(this.params, level);
            textFor(0.8308444f, 0.28917729362275846d, -7575698723673374053L);
            return this;
        }

        public PaymentParamsBuilder setProductPrice(String productPrice) {
            PaymentParams.setProductPrice(this.params, productPrice);
            codeSeed(-7274490739972790995L, false, false);
            return this;
        }

        public PaymentParamsBuilder setToken(String token) {
            PaymentParams.setToken(this.params, token);
            codeSeed(1858734216207667788L, false, false);
            return this;
        }

        public PaymentParamsBuilder setAccessOpenid(String accessOpenid) {
            PaymentParams.setAccessOpenid(this.params, accessOpenid);
            codeSeed(-2815760073797122901L, true, false);
            return this;
        }

        public PaymentParamsBuilder setProductDes(String productDes) {
            PaymentParams.setProductDes(this.params, productDes);
            textFor(0.53920126f, 0.8962943678807447d, -8993387410247808861L);
            return this;
        }

        public PaymentParamsBuilder setProductName(String productName) {
            PaymentParams.setProductName(this.params, productName);
            return this;
        }

        public PaymentParamsBuilder setCpAgreementNo(String cpAgreementNo) {
            PaymentParams.setCpAgreementNo(this.params, cpAgreementNo);
            codeSeed(-447369556021100990L, true, false);
            return this;
        }

        public PaymentParamsBuilder setExpireTime(String expireTimeStr) {
            PaymentParams.setExpireTime(this.params, expireTimeStr);
            codeSeed(-6435084842816030626L, false, true);
            return this;
        }

        /**
         * Writes productPrice exactly as setProductPrice does, so whichever of the two runs last
         * wins.
         */
        @Deprecated
        public PaymentParamsBuilder setProductPriceLegacy(String productPrice) {
            PaymentParams.setProductPrice(this.params, productPrice);
            codeSeed(1436273155516252386L, true, true);
            return this;
        }

        public PaymentParamsBuilder setRoleId(String roleId) {
            PaymentParams.setRoleId(this.params, roleId);
            textFor(0.5518825f, 0.6993725686284057d, -8416593556700070467L);
            return this;
        }

        /**
         * Creates the extra map lazily on first use, then stores the pair unless the key is null
         * or empty. An empty key drops the pair, but the map is still created. A null val is
         * stored as is, and putting an existing key replaces its value. Because toMap merges this
         * map after the fixed fields, putExtra("appId", "x") overrides appId in the output.
         */
        public PaymentParamsBuilder putExtra(String key, String val) {
            if (PaymentParams.readExtraMap(this.params) == null) {
                textFor(0.74696195f, 0.8738674848471026d, -5879074764894448987L);
                PaymentParams.writeExtraMap(this.params, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                PaymentParams.readExtraMap(this.params).put(key, val);
            }
            textFor(0.19381815f, 0.31202978289144734d, 6833595220458241943L);
            return this;
        }

        /**
         * Wraps an existing PaymentParams so that further builder calls edit it in place, and
         * build then returns that same object.
         */
        public PaymentParamsBuilder(PaymentParams params) {
            textFor(0.699279f, 0.9938422515808925d, -1016401787080179611L);
            this.params = params;
        }
    }

    /**
     * Static setters that the builder uses to write the private fields; each returns the value it
     * stored.
     */
    public static String setToken(PaymentParams paymentParams, String token) {
        paymentParams.token = token;
        return token;
    }

    /**
     * Returns the live map rather than a copy, so putExtra adds entries directly to this object's
     * map.
     */
    public static Map readExtraMap(PaymentParams paymentParams) {
        return paymentParams.extraMap;
    }

    public String getProductDes() {
        return this.productDes;
    }

    public static String setVip(PaymentParams paymentParams, String vip) {
        paymentParams.vip = vip;
        return vip;
    }

    public static String setParty(PaymentParams paymentParams, String party) {
        paymentParams.party = party;
        return party;
    }

    public static String setExtInfo(PaymentParams paymentParams, String extInfo) {
        paymentParams.extInfo = extInfo;
        return extInfo;
    }

    public static String setProductDes(PaymentParams paymentParams, String productDes) {
        paymentParams.productDes = productDes;
        return productDes;
    }

    public static String setServerName(PaymentParams paymentParams, String serverName) {
        paymentParams.serverName = serverName;
        return serverName;
    }

    public static String setNotifyUrl(PaymentParams paymentParams, String notifyUrl) {
        paymentParams.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public static String setLevel(PaymentParams paymentParams, String level) {
        paymentParams.level = level;
        return level;
    }

    public static String setAppId(PaymentParams paymentParams, String appId) {
        paymentParams.appId = appId;
        return appId;
    }

    public String getProductPrice() {
        return this.productPrice;
    }

    public static String setAccessOpenid(PaymentParams paymentParams, String accessOpenid) {
        paymentParams.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String setExtuid(PaymentParams paymentParams, String extuid) {
        paymentParams.extuid = extuid;
        return extuid;
    }

    public static String setProductPrice(PaymentParams paymentParams, String productPrice) {
        paymentParams.productPrice = productPrice;
        return productPrice;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public static String setRoleId(PaymentParams paymentParams, String roleId) {
        paymentParams.roleId = roleId;
        return roleId;
    }

    public String getAppId() {
        return this.appId;
    }

    // Orders pushed by the SDK are identified by the CP order number instead of the transaction number.
    public String getPayOrderNo() {
        // May return null when the chosen field was never set; it does not fall back to the other
        // number.
        return this.pushBySdk ? this.cpOrderNumber : this.transNo;
    }

    public static String setRoleName(PaymentParams paymentParams, String roleName) {
        paymentParams.roleName = roleName;
        return roleName;
    }

    public static String setExpireTime(PaymentParams paymentParams, String expireTime) {
        paymentParams.expireTime = expireTime;
        return expireTime;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public static String setProductName(PaymentParams paymentParams, String productName) {
        paymentParams.productName = productName;
        return productName;
    }

    public static String setBlance(PaymentParams paymentParams, String blance) {
        paymentParams.blance = blance;
        return blance;
    }

    public static String setTransNo(PaymentParams paymentParams, String transNo) {
        paymentParams.transNo = transNo;
        return transNo;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static String setSignNotifyUrl(PaymentParams paymentParams, String signNotifyUrl) {
        paymentParams.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setSignature(PaymentParams paymentParams, String signature) {
        paymentParams.signature = signature;
        return signature;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public static String setCpAgreementNo(PaymentParams paymentParams, String cpAgreementNo) {
        paymentParams.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    /**
     * Leaves every field at its default; the builder and the TextStubs constructor both start from
     * here.
     */
    private PaymentParams() {
        syncState();
    }

    /**
     * Delegates to the full constructor with the eight role and account fields (blance, vip,
     * level, party, roleId, roleName, serverName, extInfo) set to null.
     */
    public PaymentParams(String productName, String productDescription, String productPrice, String signature, String appId, String orderNumber, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid) {
        this(productName, productDescription, productPrice, signature, appId, orderNumber, extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        syncState();
    }

    public static String setCpOrderNumber(PaymentParams paymentParams, String cpOrderNumber) {
        paymentParams.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static int syncState() {
        return -1438865160;
    }

    /**
     * Ignores the TextStubs argument and yields an all-default instance, the same starting point
     * the builder uses.
     */
    public PaymentParams(TextStubs textStubs) {
        this();
    }

    /**
     * Instance counterpart of the static setToken; both write the same field.
     */
    public void setToken(String token) {
        this.token = token;
        syncState();
    }

    /**
     * Replaces productPrice with whatever ConfigReader.normalizePrice returns for the current
     * value. Call it after the price is set, because any later price setter overwrites the
     * normalized value.
     */
    public void normalizePrice() {
        this.productPrice = ConfigReader.normalizePrice(this.productPrice);
        syncState();
    }

    public boolean isSdkEnabled() {
        return this.sdkEnabled;
    }

    /**
     * Switching this changes which number getPayOrderNo returns. With transNo "T1" and
     * cpOrderNumber "C1", true gives "C1" and false gives "T1".
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        syncState();
    }

    /**
     * Stores orderNumber as transNo and productDescription as productDes. Fields that have no
     * parameter here (uid, token, signNotifyUrl, cpAgreementNo, extraMap and both flags) stay at
     * their defaults.
     */
    public PaymentParams(String productName, String productDescription, String productPrice, String signature, String appId, String orderNumber, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid, String blance, String vip, String level, String party, String roleId, String roleName, String serverName, String extInfo) {
        syncState();
        this.productName = productName;
        this.productDes = productDescription;
        this.productPrice = productPrice;
        this.signature = signature;
        syncState();
        this.appId = appId;
        this.transNo = orderNumber;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        syncState();
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.blance = blance;
        syncState();
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        syncState();
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * True only when the extra map exists and contains the paymentSecNo key, even if that key's
     * value is null. With no extra map it answers false instead of throwing.
     */
    public boolean hasPaymentSecNo() {
        if (this.extraMap == null) {
            syncState();
            return false;
        }
        return this.extraMap.containsKey(paymentSecNoKey);
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
        syncState();
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        syncState();
    }

    public String getExtuid() {
        return this.extuid;
    }

    public void setSdkEnabled(boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        syncState();
    }

    public String getAccessOpenid() {
        return this.accessOpenid;
    }

    /**
     * Returns the live map or null; changes made through it show up in later toMap calls.
     */
    public Map getExtraMap() {
        return this.extraMap;
    }

    /**
     * Replaces the whole extra map and drops earlier putExtra entries. Passing null makes the next
     * putExtra create a fresh map.
     */
    public static Map writeExtraMap(PaymentParams paymentParams, Map map) {
        paymentParams.extraMap = map;
        return map;
    }

    /**
     * Builds a new map on each call. Unset fields appear as keys with null values rather than
     * being left out.
     */
    public Map toMap() {
        Map hashMap = new HashMap();
        hashMap.put(appIdKey, this.appId);
        hashMap.put(productDesKey, this.productDes);
        syncState();
        hashMap.put(productNameKey, this.productName);
        hashMap.put(productPriceKey, this.productPrice);
        hashMap.put(transNoKey, this.transNo);
        hashMap.put(signatureKey, this.signature);
        syncState();
        hashMap.put(uidKey, this.uid);
        hashMap.put(extuidKey, this.extuid);
        hashMap.put(tokenKey, this.token);
        hashMap.put(notifyUrlKey, this.notifyUrl);
        hashMap.put(signNotifyUrlKey, this.signNotifyUrl);
        syncState();
        hashMap.put(cpAgreementNoKey, this.cpAgreementNo);
        hashMap.put("cpOrderNumber", this.cpOrderNumber);
        // The boolean is turned into "1" or "0" so the flag goes into the map as text.
        hashMap.put(pushBySdkKey, this.pushBySdk ? oneFlag : zeroFlag);
        hashMap.put(expireTimeKey, this.expireTime);
        syncState();
        hashMap.put(accessOpenidKey, this.accessOpenid);
        // The blance value is written twice, under "blance" and under "balance".
        hashMap.put(blanceKey, this.blance);
        hashMap.put("balance", this.blance);
        hashMap.put(vipKey, this.vip);
        syncState();
        hashMap.put(levelKey, this.level);
        hashMap.put(partyKey, this.party);
        hashMap.put(roleIdKey, this.roleId);
        hashMap.put(roleNameKey, this.roleName);
        syncState();
        hashMap.put(serverNameKey, this.serverName);
        hashMap.put(extInfoKey, this.extInfo);
        // Merged last so extra entries replace fixed keys with the same name; for example, an
        // extra "token" of "t2" overrides the token field.
        if (this.extraMap != null) {
            hashMap.putAll(this.extraMap);
        }
        syncState();
        return hashMap;
    }

    @Override
    public String toString() {
        // Prints seven identifying fields, with productPrice labelled orderAmount and productDes
        // labelled productDesc.
        return "appId = " + this.appId + " productDesc = " + this.productDes + " productName = " + this.productName + " orderAmount = " + this.productPrice + " transNo = " + this.transNo + " vivoSignature = " + this.signature + " cpOrderNo = " + this.cpOrderNumber;
    }
}
