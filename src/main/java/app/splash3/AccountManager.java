/*
 * Fetches the user's account from a server and turns the reply into a UserAccount. fetchData,
 * postData and requestInfo each build a JSON parameter object, postWithDeviceInfo adds device
 * identifiers and sends it through RequestManager, and handleLoginResponse parses the reply with
 * Gson, stores it as the ad settings on AdManager2 and hands it to the callback. getAccount
 * rebuilds an account from those stored settings and logout clears them, so both depend on the
 * last successful reply. bindUser forwards to the single listener set by addListener.
 */
package app.splash3;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import com.app.ad.config.model.UserAccount;
import ad.config.model.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.AdSdk;
import ads3.UserApi;
import app.net2.RequestManager;
import ads.AdManager2;
import app.splash3.Decoder;
import app.util4.AndroidUtils;

public class AccountManager implements UserApi {

    /**
     * Holds only one listener: addListener replaces any earlier one, and bindUser does nothing
     * until one is set.
     */
    private UserListener listener;

    /**
     * Callers check getModel() for null before calling, but getExt() is not checked here. A time
     * string that does not match the decoded date pattern leaves the registration time unset
     * instead of failing the whole conversion.
     */
    private UserAccount toUserInfo(UserInfoResponse info) {
        UserAccount userInfo = new UserAccount();
        userInfo.setCoin(info.getExt().getCoin());
        userInfo.setId(info.getModel().getId());
        userInfo.setNewMember(info.getModel().isNewMember());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                Decoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault()
        );
        try {
            userInfo.setRegistTime(dateFormat.parse(info.getModel().getTime()));
        } catch (ParseException ignored) {

        }
        return userInfo;
    }

    /**
     * A null response, a null parsed object or model, or any status other than 0 all fall through
     * to the single onUserError call at the end.
     */
    private void handleLoginResponse(final UserCallback callback, JSONObject response) {
        if (response != null) {
            Gson gson = new Gson();
            UserInfoResponse userInfoResponse = gson.fromJson(response.toString(), UserInfoResponse.class);
            if (userInfoResponse != null && userInfoResponse.getModel() != null) {
                if (userInfoResponse.getStatus() == 0) {
                    // Settings are stored before the callback runs, so a getAccount call made
                    // inside onUserData already sees the new account.
                    AdManager2.getInstance().setAdSettings(userInfoResponse);
                    callback.onUserData(toUserInfo(userInfoResponse), response.toString());
                    // refresh runs only when both checks are false, because each early return
                    // skips it.
                    if (AdSdk.getInstance().getTracker()) {
                        return;
                    }
                    if (AdSdk.getInstance().isEnabled(true)) {
                        return;
                    }
                    AdSdk.getInstance().refresh();
                    return;
                }
            }
        }
        callback.onUserError(Decoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null params is replaced with a new object so requestInfo can pass null. The Android id and
     * device info are added only when non-empty. A JSONException while adding them is printed and
     * the request is still sent with whatever keys were already put. The caller's params object is
     * modified in place.
     */
    private void postWithDeviceInfo(JSONObject params, final UserCallback callback) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            String androidId = AndroidUtils.getAndroidId(AdManager2.getInstance().getContext());
            String placeholder = AndroidUtils.getDeviceInfo(AdManager2.getInstance().getContext());
            if (!AndroidUtils.isNullOrEmpty(androidId)) {
                params.put(Decoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!AndroidUtils.isNullOrEmpty(placeholder)) {
                params.put(Decoder.decode(new byte[]{}, new byte[]{}), placeholder);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestManager.getInstance().sendRequest(
            null,
            Decoder.decode(new byte[]{}, new byte[]{}),
            params,
            response -> handleLoginResponse(callback, response),
            error -> callback.onUserError(Decoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    @Override
    public void logout() {
        // With the settings cleared, getAccount returns null until a later successful response
        // stores new ones.
        AdManager2.getInstance().setAdSettings(null);
    }

    @Override
    public void bindUser(String userId, String channel) {
        if (listener != null) {
            listener.onUserChanged(userId, channel);
        }
    }

    @Override
    public void fetchData(String userId, UserCallback callback) {
        // An empty or null user id is rejected before any network call is made.
        if (AndroidUtils.isNullOrEmpty(userId)) {
            callback.onUserError(Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onUserError(Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        postWithDeviceInfo(params, callback);
    }

    @Override
    public void requestInfo(UserCallback callback) {
        postWithDeviceInfo(null, callback);
    }

    @Override
    public void addListener(UserListener userListener) {
        listener = userListener;
    }

    @Override
    public UserAccount getAccount() {
        // Returns null when no settings are stored or the stored reply has no model, which also
        // guards the getModel() precondition of toUserInfo.
        if (AdManager2.getInstance().getAdSettings() != null
                && AdManager2.getInstance().getAdSettings().getModel() != null) {
            return toUserInfo(AdManager2.getInstance().getAdSettings());
        }
        return null;
    }

    @Override
    public void postData(
            String userId,
            JSONObject params,
            final UserCallback callback) {
        // Unlike requestInfo, a null params is rejected here rather than replaced. The user id is
        // optional and is added only when non-empty.
        if (params == null) {
            callback.onUserError(
                    Decoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }
        if (!AndroidUtils.isNullOrEmpty(userId)) {
            try {
                params.put(Decoder.decode(new byte[]{}, new byte[]{}), userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onUserError(Decoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postWithDeviceInfo(params, callback);
    }
}
