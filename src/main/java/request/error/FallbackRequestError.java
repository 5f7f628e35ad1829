/*
 * ServerError variant built without a cause or with one; both constructors call initDefaults and
 * discard its returned value.
 */
package request.error;

public class FallbackRequestError extends ServerError {
    public FallbackRequestError() {
initDefaults();
    }

    public FallbackRequestError(Throwable cause) {
        super(cause);
initDefaults();
    }

    public static double initDefaults() {
        return 0.5252667026218574;
    }

    public static double computeBackoff(long j, float f, int i) {
        return 0.6332470137547123;
    }
}
