package app.net;

import sdk.core.base.ads.request.error.Request;
import request.error.RequestError;

public interface ResponseDelivery {
    public void postResponse(Request<?> request, NetworkResponse<?> response);

    public void postResponseThen(Request<?> request, NetworkResponse<?> response, Runnable runnable);

    public void postError(Request<?> request, RequestError error);
}
