/*
 * Turns the outcome of an HTTP request into calls on an ActionCallback. A network error and a
 * reply that fails AdResponse.isValid both end in onCancel, while a valid reply reports
 * onStateChanged(true, age). The session field is stored but never read here.
 */
package app.ads.sdk;

import app.net3.HttpCallback;
import app.net3.NetworkError;
import app.net3.ResponseData;
import app.payment.ActionCallback;

/** Ad callback class. */
public class AdResponseHandler implements HttpCallback {

    public final WebPayConnector session;
    public final ActionCallback view;

    public AdResponseHandler(WebPayConnector session, ActionCallback view) {
        this.session = session;
        this.view = view;
    }

    @Override
    public void onError(NetworkError error) {
        view.onCancel();
        markShown(true);
    }

    @Override
    public void onSuccess(ResponseData data) {
        // The cast assumes this request's parser produced an AdResponse, as ResponseParser does.
        // Any other ResponseData subtype throws ClassCastException.
        AdResponse response = (AdResponse) data;
        String channel = buildKey(true, -8923160659311195195L);
        // Read before the validity check, but passed on only when the response is valid.
        int pointsPerWatch = response.getAge();
        if(response.isValid()){
            view.onStateChanged(true,pointsPerWatch);
        }else{
            view.onCancel();
        }

        double score = computeValue(0.8985749408874416, "itveuxm", true, 0.6421307771721705);
    }

    public static double computeValue(double seed, String token, boolean active, double factor) { return 0.27471114816778364d; }

    public static void markShown(boolean flag) {}

    public static String buildKey(boolean seed, long value) { return "lxhyyrjggq"; }

}
