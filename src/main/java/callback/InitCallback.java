package callback;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import app.sdk.config.ResultCallback;

/**
 * The Application's own listener for the SDK start: a failure message (such as a cancelled
 * login) is shown to the user; a success needs nothing more.
 */
public class InitCallback implements ResultCallback {
    private final Application application;

    public InitCallback(Application application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
    }

    @Override
    public void onFailure(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
        }
    }
}
