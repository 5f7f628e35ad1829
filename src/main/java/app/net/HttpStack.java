/*
 * Runs one request and returns its HttpResponse, or throws RequestError on failure.
 */
package app.net;

import request.error.Request;
import request.error.RequestError;

public interface HttpStack {
    HttpResponse execute(Request<?> request) throws RequestError;
}
