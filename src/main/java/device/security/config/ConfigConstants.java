/*
 * Compile-time constants for the device security component: version name and code, feature flags,
 * a release tag string and a package-style identifier.
 */
package device.security.config;

public final class ConfigConstants {

    public static final String EMPTY = "";

    public static final String SDK_VERSION = "1.0.2.5";
    public static final int VERSION_CODE = 10025;

    public static final boolean ENABLED = false;
    public static final boolean DEBUG_ENABLED = false;

    public static final String CHEAT_RELEASE_TAG = "antiADCheatRelease";

    /**
     * Deprecated alias that holds the same value as SECURITY_DEVICE.
     */
    @Deprecated
    public static final String SECURITY_DEVICE_LEGACY = "net.security.device";
    public static final String SECURITY_DEVICE = "net.security.device";
}
