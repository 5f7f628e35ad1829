/*
 * Shared singleton callback: a result sets SdkManager's debug mode to the success flag, and a
 * failure goes to ResultDispatcher.dispatch, which returns without action.
 */
package app.sdk.config;

import app.config.SdkManager;

public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean success) {
        SdkManager.setDebugMode(success);
    }

    @Override
    public void onFailure(String error) {
        ResultDispatcher.dispatch(this, error);
    }
}
