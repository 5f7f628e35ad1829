package app.launch;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Entry points for splash, auth and feed screens; only auth and feed report back
 * through ResultCallback.
 */
public interface SdkLauncher {
    void setSdkInfo(QfqSdkInfo sdkInfo);

    void showSplash(Activity activity, String uiState, int type);

    void showAuth(Activity activity, String uiState, int type, ResultCallback resultCallback);

    void showFeed(Activity activity, String uiState, int type, ResultCallback resultCallback);

    public interface ResultCallback {
        void onResult(boolean isSuccess, String desc);
    }
}
