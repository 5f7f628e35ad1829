package adcallback;

import ads4.ResponseCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands a video's end to the SDK's video callback: a response with success (the reward was
 * earned) finishes it with true, a failed one with false. A skip is not an end.
 */
public class PayHost implements ResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public PayHost(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
