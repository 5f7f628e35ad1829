package app.net;

import request.error.RequestError;

/**
 * How long a request may take and whether it is tried again after an error.
 */
public interface RetryHandler {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    /** Prepares the next try, or throws the error when no try is left. */
    void retry(RequestError error) throws RequestError;
}
