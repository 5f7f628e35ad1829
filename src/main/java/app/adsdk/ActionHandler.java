/*
 * Bridges page-side ad calls to the ad SDK: the three request methods forward a URL, an action and
 * JSON parameters to the RequestManager singleton and relay its success or error to the caller's
 * ResponseHandler, while the getters and setters read or write the AdManager2 singleton's config
 * and settings, doing nothing when those are absent. openPage parses an ad, keeps its source URL
 * in link and that URL's MD5 hash in lastCode, registers a one-shot listener under the hash in
 * CallbackRegistry, and then opens PopWindowActivity. When a value arrives under that hash, the
 * listener gets it with the link and both fields are cleared. A later openPage overwrites the
 * fields, so only one pending page is tracked at a time.
 */
package app.adsdk;

import android.app.Activity;
import android.content.Intent;

import app.web.browser.PopWindowActivity;
import request.error.RequestError;
import ad.model.AdInfo;
import com.app.ad.config.model.AdTemplate;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.AndroidUtils;
import app.util4.RequestSigner;
import app.util4.SharedPrefs;
import ads.AdManager2;
import app.net2.RequestManager;
import app.net.NetworkResponse;
import app.ads3.CallbackRegistry;

public class ActionHandler implements BridgeApi {

    /**
     * Source URL of the page opened by the latest openPage; null when nothing is pending.
     */
    private String link;

    /**
     * MD5 of link, used as the CallbackRegistry key for the pending page; null when nothing is
     * pending.
     */
    private String lastCode;

    @Override
    public void request(String str, String subject, JSONObject params,
                        ResponseHandler callback) {
        RequestManager.getInstance().postJson(str, subject,
                params, new NetworkResponse.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                }, new NetworkResponse.ErrorCallback() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        callback.onErrorResponse(error);
                    }
                });
    }

    /**
     * The turn value from the ad config wins; if the config is missing or its turn is 0, a stored
     * preference (default 0) is used. For example, with no config and no stored value, weight
     * stays 0 and the result is false.
     */
    @Override
    public boolean isReady() {
        int weight = 0;
        if (AdManager2.getInstance().getAdConfig() != null) {
            weight = AdManager2.getInstance().getAdConfig().getTurn();
        }
        if (weight == 0) {
            weight = SharedPrefs.getInt(AdManager2.getInstance().getContext(),
                    Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return weight != 0;
    }

    @Override
    public boolean isEnabled() {
        return AdManager2.getInstance().getAdConfig() != null;
    }

    @Override
    public AdTemplate getClient() {
        if (AdManager2.getInstance().getAdConfig() != null &&
                AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    /**
     * An ad with no source URL is reported through listener.onError and nothing is opened. If info
     * is not valid JSON, state is cleared and the listener is never called.
     */
    @Override
    public void openPage(Activity context, String info, ResultListener listener) {
        try {
            JSONObject params = new JSONObject(info);
            AdInfo ad = new AdInfo();
            ad.jsonToObject(params);
            if (AndroidUtils.isNullOrEmpty(ad.fromUrl)) {
                listener.onError(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            link = ad.fromUrl;
            lastCode = app.util2.DigestUtils.md5(link);
            // Registration happens before the activity is started, so the listener is in place by
            // the time the page runs.
            loadData(listener);
            Intent intent = new Intent();
            intent.putExtra(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException err) {
            err.printStackTrace();
            clearState();
        }
    }

    @Override
    public void get(String str, String action, JSONObject params,
                    ResponseHandler callback) {
        RequestManager.getInstance().getWithParams(str,
                action,
                params, new NetworkResponse.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                }, new NetworkResponse.ErrorCallback() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        callback.onErrorResponse(error);
                    }
                });
    }

    @Override
    public void post(String url, String action, JSONObject params,
                     ResponseHandler callback) {
        RequestManager.getInstance().sendRequest(url, action,
                params, new NetworkResponse.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                }, new NetworkResponse.ErrorCallback() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        callback.onErrorResponse(error);
                    }
                });
    }

    @Override
    public void setListener(JsBridgeHandler.BridgeCallback listener) {
    }

    @Override
    public void setSecure(boolean enabled) {

    }

    @Override
    public void setDebugMode(boolean enabled) {

    }

    /**
     * The timeout is written through setCoin on the settings ext. If the settings or their ext are
     * missing, the call is silently dropped.
     */
    @Override
    public void setTimeout(int timeout) {
        if (AdManager2.getInstance().getAdSettings() != null &&
                AdManager2.getInstance().getAdSettings().getExt() != null) {
            AdManager2.getInstance().getAdSettings().getExt().setCoin(timeout);
        }
    }

    /**
     * Returns the bonus cash value from the settings ext, or 0 when the settings or their ext are
     * missing.
     */
    @Override
    public double getScale() {
        if (AdManager2.getInstance().getAdSettings() != null &&
                AdManager2.getInstance().getAdSettings().getExt() != null) {
            return AdManager2.getInstance().getAdSettings().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setScale(double progress) {
        if (AdManager2.getInstance().getAdSettings() != null &&
                AdManager2.getInstance().getAdSettings().getExt() != null) {
            AdManager2.getInstance().getAdSettings().getExt().setBonusCash(progress);
        }
    }

    // Waits for the value registered under the page's hash and hands it to the listener.
    private void loadData(final ResultListener listener) {
        if (AndroidUtils.isNullOrEmpty(lastCode)) {
            return;
        }
        CallbackRegistry.getInstance().register(lastCode, new CallbackRegistry.ValueListener() {
            @Override
            public void onValue(String response) {
                if (AndroidUtils.isNullOrEmpty(response)) return;
                if (response.equals(Lookup.StringDecoder
                        .decode(new byte[]{}, new byte[]{})) || response.equals(
                        Lookup.StringDecoder
                                .decode(new byte[]{}, new byte[]{}))) {
                } else {
                    reportUrl();
                }
                listener.onSuccess(response, link);
                clearState();
            }
        });
    }

    /**
     * Writes a fixed value under the current hash with a fixed prefix, so it must run before
     * clearState nulls lastCode.
     */
    private void reportUrl() {
        CallbackRegistry.getInstance().updateValue(Lookup.StringDecoder
                .decode(new byte[]{}, new byte[]{}) + lastCode,
                Lookup.StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Removes the registry entry before the fields are nulled, since the removal needs the hash.
     */
    private void clearState() {
        if (lastCode != null) {
            CallbackRegistry.getInstance().postRemove(lastCode);
        }
        link = null;
        lastCode = null;
    }
}
