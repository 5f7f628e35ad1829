/*
 * String keys held as interface constants, which are implicitly public static final. Nested
 * interfaces group related keys, and PullupKeys holds a camel-case and an underscore spelling of
 * one name.
 */
package app.misc;

public interface SettingKeys {
    String tdAppKey = "TD_APP_KEY";

    String keepWebFontScaleKey = "KEEP_WEB_FONT_SCALE";

    String clickedPrivacyPolicyKey = "clickedPrivacyPolicy";

    String needPlatformFlagKey = "needPlatformFlag";
    interface PullupKeys {
        String appPullupKey = "appPullup";
        String appPullupAltKey = "app_pullup";
    }

    interface UmengKeys {
        String umengTokenKey = "UMENG_TOKEN";
    }

    interface SpeedUpKeys {
        String showSpeedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
        String appPullUpCountKey = "APP_PULL_UP_COUNT";
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
    }
}
