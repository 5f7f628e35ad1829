package adinfo;

import android.app.Activity;

import org.json.JSONObject;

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

    /** Checks for an update from the given screen. */
    @Override
    public void setProcessing(Activity activity, boolean manual) {
        RequestManager.getInstance().getWithParams(null, "update", null,
                response -> show(activity, response), error -> { });
    }

    @Override
    public void onRequestResult(UserApi.UserCallback callback, String json) {
    }

    @Override
    public void showAppVersion(Activity activity, boolean showToast) {
        setProcessing(activity, showToast);
    }

    private static void show(Activity activity, JSONObject response) {
        UpdateInfo info = ((UpdateResponse) new UpdateResponse().jsonObjToJavaBean(response)).getModel();
        if (info != null && !activity.isFinishing()) {
            new UpdateDialog(activity, info).show();
        }
    }
}
