/*
 * Compile-time constants that describe this build: a release build of the security flavor with
 * debugging off, plus the application id and version code and name.
 */
package app.build;

public final class BuildInfo {
    /**
     * Java inlines static final constants into their readers, so changing any value here requires
     * recompiling the code that uses it.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.huawei.hms.ads.base";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "security";
    public static final int VERSION_CODE = 130453300;
    public static final String VERSION_NAME = "13.4.53.300";
}
