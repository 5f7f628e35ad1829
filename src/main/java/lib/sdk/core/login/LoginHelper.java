package lib.sdk.core.login;

/**
 * The sign-in page of the SDK. Only its class name is used: it is put on the splash whitelist, so
 * returning to it shows no splash.
 */
public final class LoginHelper {

    private LoginHelper() {
    }
}
