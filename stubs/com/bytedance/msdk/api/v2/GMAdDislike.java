// Stand-in for GroMore's GMAdDislike (ad SDK, not served): a plain dialog offering to close the ad.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a one-item Close ad dialog, reporting selection, cancel and display to the callback when
 * set.
 */
public class GMAdDislike {
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        String close = "Close ad";
        new AlertDialog.Builder(activity)
                .setItems(new String[]{close}, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, close);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }
}
