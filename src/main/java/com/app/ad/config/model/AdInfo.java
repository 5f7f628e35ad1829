/*
 * Holds a serializable record of one ad placement. The id, channel and render type are fixed at
 * construction, while module, module name, description and source are filled in later through
 * setters. Getters return the stored fields unchanged. Several setters also call static helpers
 * whose return values are dropped, so those calls never change any field.
 */
package com.app.ad.config.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * This is the only constructor, so every instance starts with an id, channel and render type.
     * adModule, adModuleName, desc and source stay null until their setters run, and the fixedFlag
     * call returns a constant without touching state.
     */
    public AdInfo(String adId, String channel, int renderType) {
        fixedFlag(true, 18160013);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * Replaces the id given to the constructor without any check, so null or a duplicate id is
     * stored as given.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        fixedCode();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        fixedRatio(1816011041543527271L, "bcynhs", 5958045237334547281L, -658381258);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fixedFlag(false, -1112037465);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        fixedFlag(true, -290033515);
    }

    public void setSource(String source) {
        this.source = source;
        fixedFlag(false, 1547606072);
    }

    // Fixed-value helpers; callers ignore the results.
    public static boolean fixedFlag(boolean flag, int value) {
        return true;
    }

    public static double fixedRatio(long first, String text, long second, int value) {
        return 0.3412727617153992d;
    }

    public static int fixedCode() {
        return 972508572;
    }
}
