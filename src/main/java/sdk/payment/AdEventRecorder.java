package sdk.payment;

import android.content.Context;

import app.assist.AssistDispatcher;

/**
 * Base of a pay process run with the union service app for a game package: starting binds the
 * service, and a failure hands -1 to the callback.
 */
public class AdEventRecorder {
    public final Context context;
    public final String packageName;
    public final int type;
    public Callback callback;

    public AdEventRecorder(Context context, String packageName, int type, Callback callback) {
        this.context = context;
        this.packageName = packageName;
        this.type = type;
        this.callback = callback;
    }

    public void onStart() {
        AssistDispatcher.getInstance().attach(context);
    }

    public void onFailure() {
        if (callback != null) {
            callback.onResult(-1);
        }
    }
}
