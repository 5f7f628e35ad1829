/*
 * Callback contract for handing a request either its parsed response or a RequestError;
 * postResponseThen also takes an extra Runnable.
 */
package app.net;

import request.error.Request;
import request.error.RequestError;

public interface ResponseDelivery {
    public void postResponse(Request<?> request, NetworkResponse<?> response);

    public void postResponseThen(Request<?> request, NetworkResponse<?> response, Runnable runnable);

    public void postError(Request<?> request, RequestError error);
}
