package app.core2;

import app.common.HomeBaseActivity;
import app.livedata.LiveTaskHub;

import app.sdk.config.ResultCallback;
import app.sdk.config.ResultDispatcher;

/**
 * Forwards {@link ResultCallback} results to a {@link app.common.HomeBaseActivity}.
 */
public final class ResultCallbackAdapter implements ResultCallback {

    public final HomeBaseActivity callback;

    /**
     * Keeps the activity that receives results; onResult applies them directly as its login state
     * and as the state of the login hub that login-gated fragments wait on.
     */
    public ResultCallbackAdapter(HomeBaseActivity activity) {
        this.callback = activity;
    }

    @Override
    public final void onResult(boolean state) {
        LiveTaskHub.getInstance().setState(state);
        callback.setLoginState(state);
    }

    @Override
    public void onFailure(String message) {
        // Failures go to ResultDispatcher together with this adapter, not to the activity.
        ResultDispatcher.dispatch(this, message);
    }
}
