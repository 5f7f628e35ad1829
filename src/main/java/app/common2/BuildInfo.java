/*
 * Fixed build constants: the application id, a debug flag that is off, and the release build type.
 */
package app.common2;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.alicom.fusion.tools";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
