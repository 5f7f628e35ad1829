/*
 * Request error for failed authentication. It adds only static hooks to RequestError, and the
 * response constructor keeps the HTTP response through super(response).
 */
package request.error;

import app.net.HttpResponse;

public class AuthFailureError extends RequestError {
    /**
     * Implicitly calls the no-argument RequestError constructor, so networkResponse is null.
     */
    public AuthFailureError() {
        initAuthFields();
    }

    public AuthFailureError(HttpResponse response) {
        super(response);
        logAuthEvent(0.19130819481028694, "", 0.36333752f, 1299618251);
    }

    public static void initAuthFields() {
    }

    public static void logAuthEvent(double d, String str, float f, int i) {
    }

    public static void applyAuthPolicy(int i, double d, boolean z, int i2) {
    }

    public static void clearAuthState() {
    }

    public static void recordAuthAttempt(String str, long j, String str2, double d) {
    }
}
