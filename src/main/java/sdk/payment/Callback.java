package sdk.payment;

/**
 * Hears the result code of a pay process run with the union service app.
 */
public interface Callback {
    void onResult(int code);
}
