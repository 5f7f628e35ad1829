/*
 * Fixed build constants for an adapter: debug switch, version, build type and package name.
 */
package app.adapter;

public final class SgAdapterInfo {
    public static final boolean DEBUG = false;
	public static final String VERSION = "1.0.1";
	public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "example.vendor.sg_adapter";
}
