/*
 * Handles the outcome of the config HTTP request sent by UnionConfigManager. On success it merges
 * the returned map into the manager's store, schedules listener dispatch, stamps the update time
 * and clears the requesting flag. On error it dispatches and clears the flag, so listeners are
 * notified whether or not new values arrived.
 */
package dorrelor.config;

import app.hub.PrefsStore;
import app.net3.HttpCallback;
import app.net3.NetworkError;
import app.net3.ResponseData;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class ConfigCallback implements HttpCallback {
    public final UnionConfigManager manager;

    public ConfigCallback(UnionConfigManager unionConfigManager) {
        this.manager = unionConfigManager;
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        // A null map skips the merge but still dispatches and records the time. ConfigStore.putAll
        // casts each key and value to String.
        Map map = (Map) responseData.getData();
        placeholderScore("fpj", -265156999, "ukjqwws", "yjhifordys");
        if (map != null) {
            UnionConfigManager.storeOf(this.manager).putAll(map);
        }
        UnionConfigManager.dispatchListeners(this.manager);
        placeholderKey(-383880306, false, 0.725432963808051);
        // requestConfig reads this timestamp to decide whether the refresh interval has passed.
        PrefsStore.getInstance(UnionConfigManager.contextOf(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        UnionConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onError(NetworkError networkError) {
        l.㲒("UnionConfigManager", "requestDatas error :" + networkError.toString());
        placeholderRatio(false, 0.18729431526748552);
        UnionConfigManager.dispatchListeners(this.manager);
        UnionConfigManager.setRequesting(this.manager, false);
    }

    public static float placeholderScore(String label, int magic, String key, String name) {
        return 0.40881395f;
    }

    public static String placeholderTag(int magic) {
        return "xvkdijo";
    }

    public static String placeholderKey(int magic, boolean flag, double value) {
        return "fqccxlyk";
    }

    public static boolean placeholderCheck(int magic, double value, boolean flag, double other) {
        return false;
    }

    public static double placeholderRatio(boolean flag, double value) {
        return 0.9303670685945262;
    }
}
