package ads3;

import com.app.ad.config.model.UserAccount;

import org.json.JSONObject;

public interface UserApi {

    void bindUser(String adsId, String account);

    UserAccount getAccount();

    void fetchData(String key, UserCallback callback);

    void postData(String key, JSONObject jsonObject, UserCallback callback);

    void logout();

    void requestInfo(UserCallback callback);

    void addListener(UserListener listener);

    /** The names some callers use for {@link #getAccount()}. */
    default UserAccount getLoader() { return getAccount(); }

    default UserAccount getUserInfo() { return getAccount(); }

    /** Opens a WeChat mini program through the registered user listener. */
    default void openMiniProgram(String userName, String path) { bindUser(userName, path); }

    public static interface UserListener {
        void onUserChanged(String uid, String data);
    }
    public static interface UserCallback {
            void onUserData(UserAccount userInfo, String data);
            void onUserError(String error);
    }
}
