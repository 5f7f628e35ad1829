package listener;

/**
 * Hears the outcome that a proxy built on app.callback.ResultHandler forwards.
 */
public interface ResultCallback {

    void onClose();

    void onSuccess(String result);

    void onFailed(int code, String message);
}
