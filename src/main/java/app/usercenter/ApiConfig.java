package app.usercenter;

import android.app.ActivityThread;
import android.app.Application;
import android.text.TextUtils;

import com.morepoint.happy.R;

/**
 * The bases of the app's own API. All of them come from one setting: the system property
 * {@value #BASE_PROPERTY} when it is set, else the string resource {@code api_base_url}. Each
 * base ends with "/".
 */
public class ApiConfig {
    public static final String BASE_PROPERTY = "app.api.base";

    public static String getBaseUrl() {
        String base = System.getProperty(BASE_PROPERTY);
        if (!TextUtils.isEmpty(base)) {
            return base;
        }
        Application application = ActivityThread.currentApplication();
        return application == null ? "" : application.getString(R.string.api_base_url);
    }

    public static String getConfig() {
        return getBaseUrl();
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getIndex() {
        return getBaseUrl();
    }

    public static String getUserHost() {
        return getBaseUrl();
    }

    public static String getWeChatHost() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String mainUrl() {
        return getBaseUrl();
    }
}
