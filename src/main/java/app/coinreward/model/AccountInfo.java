/*
 * Holds one account's identity and balance state in private fields that are read back through
 * getters: uid, token, the ts and sc strings, a server time string, a day value kept as a long, a
 * cash balance, a coin count and an ltype code. Most setters assign their field and then call one
 * of the two static helpers at the bottom. Those helpers read no state and their results are
 * discarded, so setting one field never changes another field.
 */
package app.coinreward.model;

/**
 * Android 帐号实体
 *
 */

public class AccountInfo {
    private String uid;
    private String ts;
    private String sc;
    private String systime;
    /**
     * today is a long while systime and ts are strings, so the time values cannot be compared to
     * each other without parsing.
     */
    private long today;
    private String token;

    /**
     * cash is a double, so decimal amounts may not be exact; coin is a separate integer and this
     * class does not keep it in step with cash.
     */
    private double cash;
    private int coin;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        calcRefreshDelay(false, 0.13736738985168517);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeSyncScore(-8431897984490791306L, 0.45177926377809163, 5731160824399202233L, true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeSyncScore(-637965234921473171L, 0.46093692573724965, 1458276054776021538L, false);
    }

    public void setSc(String sc) {
        this.sc = sc;
        calcRefreshDelay(true, 0.2742080605768308);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeSyncScore(1429058395248283768L, 0.8590229807237507, -2555167237592363446L, false);
    }

    public void setToday(long today) {
        this.today = today;
        calcRefreshDelay(true, 0.5450943938828228);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeSyncScore(-856304031603336208L, 0.9263406866994012, -4405805312832213267L, false);
    }

    public void setUid(String uid) {
        this.uid = uid;
        calcRefreshDelay(true, 0.5580627767421112);
    }

    /**
     * Returns the same float for every argument and has no side effect.
     */
    public static float calcRefreshDelay(boolean enabled, double baseWeight) {
        return 0.18891525F;
    }

    /**
     * Returns the same double for every argument and has no side effect.
     */
    public static double computeSyncScore(long seed, double baseWeight, long mix, boolean enabled) {
        return 0.7426784270290452;
    }
}
