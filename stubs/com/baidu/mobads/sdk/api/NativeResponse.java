// Stand-in for Baidu's NativeResponse (com.baidu.mobads.sdk.api ad SDK, not served): a native ad as the SDK hands it over;
// the stand-in loads none.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Native-ad getters for text, images, app details and material type, plus registering its views
 * with a listener.
 */
public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppVersion();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getActButtonString();

    int getAdActionType();

    int getDownloadStatus();

    MaterialType getMaterialType();

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    interface AdInteractionListener {
        default void onADExposed() {
        }

        default void onADExposureFailed(int reason) {
        }

        default void onADStatusChanged() {
        }

        default void onAdClick() {
        }

        default void onAdUnionClick() {
        }
    }
}
