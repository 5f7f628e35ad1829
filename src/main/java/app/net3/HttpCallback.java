package app.net3;

/**
 * Receives the outcome of an HttpPostTask: either a parsed ResponseData or a NetworkError.
 */
public interface HttpCallback {
    void onSuccess(ResponseData result);
    void onError(NetworkError error);
}
