// Stand-in for the phone-number sign-in SDK's yes/no answer callback (sign-in, not served).
package client;

/**
 * Hands the app's check of a token back to the SDK.
 */
public interface ResultCallback {
    void onResult(boolean ok);
}
