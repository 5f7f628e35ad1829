package adinfo;

import android.app.Activity;

import org.json.JSONObject;

import ads2.ToastUtil;
import ads3.UserApi;
import app.net2.RequestManager;
import app.pay.core.PayDelegate;
import app.payment.PayRequest;
import app.update.UpdateDialog;
import app.update.model.UpdateInfo;
import app.update.model.UpdateResponse;

/**
 * The app-update check that PayHolder hands out: asks the backend for the latest version and,
 * when the answer carries an APK, shows the update dialog (forced or optional as the answer says).
 */
public class AdInfoParser implements PayDelegate {

    @Override
    public void launch(PayRequest request) {
    }

    @Override
    public void launchLegacy(Activity activity, String url) {
    }

    /**
     * Checks for an update from the given screen; a manual check says so when there is none or
     * the request fails.
     */
    @Override
    public void checkUpdate(Activity activity, boolean manual) {
        RequestManager.getInstance().getWithParams(null, "update", null,
                response -> show(activity, response, manual), error -> {
                    if (manual && !activity.isFinishing()) {
                        ToastUtil.showShortToast(activity, "检查更新失败，请稍后再试");
                    }
                });
    }

    @Override
    public void onRequestResult(UserApi.UserCallback callback, String json) {
    }

    @Override
    public void showAppVersion(Activity activity, boolean showToast) {
        checkUpdate(activity, showToast);
    }

    private static void show(Activity activity, JSONObject response, boolean manual) {
        UpdateInfo info = ((UpdateResponse) new UpdateResponse().jsonObjToJavaBean(response)).getModel();
        if (info != null && !activity.isFinishing()) {
            new UpdateDialog(activity, info).show();
        } else if (manual && !activity.isFinishing()) {
            ToastUtil.showShortToast(activity, "已是最新版本");
        }
    }
}
