/*
 * Serializable record of a user's account: id, coin balance, new-member flag and registration
 * time, each read and written through plain accessors. Setters call helpers whose constant results
 * are ignored.
 */
package com.app.ad.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        fixedLabel();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        fixedFlag();
    }

    /**
     * Keeps the caller's Date object itself, and getRegistTime returns that same object, so
     * mutating the Date changes the account's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        fixedLabel();
    }

    // Fixed-value helpers; callers ignore the results.
    public static String fixedLabel() {
        return "wblxkkjby";
    }

    public static double fixedRatio(int value) {
        return 0.49223697782653497d;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static double fixedScale(float value) {
        return 0.8191288353768599d;
    }
}
