/*
 * Asks a server whether screen capture should stay allowed and, unless it does, marks the given
 * window parameters as secure. The outcome is reported to an optional recorder and applied to the
 * passed-in layout parameters when the request completes.
 */
package ads2;

import android.view.View;
import android.view.WindowManager;

import app.adsdk.AdNetwork;
import app.common.net.ApiRequest;
import app.usercenter.ApiConfig;

import org.json.JSONObject;

import callback.AdEventRecorder;

public class ScreenStatusUtil {

    /**
     * 检测息屏状态
     *
     * @param layoutParams layoutParams
     * @param eventRecorder callback
     */
    public static void checkScreenStatus(
        WindowManager.LayoutParams layoutParams,
        AdEventRecorder eventRecorder
    ) {

        // Without a network the answer is reported as allowed and the flags are left unchanged,
        // without contacting the server.
        if (!AdNetwork.getNetworkClient().isAvailable()) {
            if (eventRecorder != null) {
                eventRecorder.onResponse(true);
            }
            return;
        }

        // Parameters that are already secure return early, and the recorder is not called.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            return;
        }

        ApiRequest.newPost()
            .setBaseUrl(ApiConfig.getBaseUrl())
            .setPath("channel/screen-status")
            .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A missing field counts as false, which leads to the secure flag being set.
                    boolean isScreen = data.optBoolean("isScreen", false);
                    if (eventRecorder != null) {
                        eventRecorder.onResponse(isScreen);
                    }
                    if (!isScreen) {
                        // Only the passed-in parameters object changes; the caller has to apply it
                        // to a window for the flag to take effect.
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    if (eventRecorder != null) {
                        eventRecorder.onResponse(false);
                    }
                    // A failed request reports false and sets the secure flag, the same as an
                    // explicit false from the server.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            });
    }

    public static void resetView(android.view.View view) { }
}
