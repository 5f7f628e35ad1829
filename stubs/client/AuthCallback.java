// Stand-in for the phone-number sign-in SDK's UI callback (sign-in, not served).
package client;

/**
 * The callback that the SDK's own screens would report to; the stand-in shows none.
 */
public interface AuthCallback {
}
