package callback;

/**
 * Hears whether the screen may stay capturable (true) or must be marked FLAG_SECURE (false).
 */
public interface AdEventRecorder {
    void onResponse(boolean allowCapture);
}
