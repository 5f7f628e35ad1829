package app.service;

/**
 * Read-only view of app and SDK identity: package, key, ids, channel, device, version and debug
 * state.
 */
public interface SdkInfoProvider extends AppState {

    @Override
    String getName();

    /**
     * 获取包名.
     *
     * @return packageName.
     */
    public String getPackageName();

    /**
     * 获取key.
     *
     * @return key.
     */
    public String getAppKey();

    /**
     * 获取app id.
     *
     * @return appId.
     */
    public int getAppId();

    /**
     * 获取渠道.
     *
     * @return channel.
     */
    public String getChannel();

    /**
     * 获取渠道id.
     *
     * @return channelId.
     */
    public int getChannelId(int index);

    /**
     * 获取设备号.
     *
     * @return deviceId
     */
    public String getDeviceId();


    public boolean isEnabled();

    /**
     * sdk version名称
     *
     * @return versionName
     */
    public String getSdkVersion();


    /**
     * Looks up one metadata value by key.
     */
    public String getMetaValue(String metaKey);

    /**
     * 是否已经初始化.
     *
     * @return true/false.
     */
    public boolean isInitialized();

    /**
     * 是否debug模式
     *
     * @return true/false.
     */
    public boolean isDebug();

    public long getTimestamp();

    String getStringValue(String key);
    /**
     * Secrets are looked up by tag, separately from getStringValue.
     */
    public String getSecret(String tag);
}
