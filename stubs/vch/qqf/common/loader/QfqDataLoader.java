// Stand-in for the vch.qqf common SDK's QfqDataLoader (not served): the app's data answers to the SDK.
package vch.qqf.common.loader;

/**
 * What the app tells the SDK about its ad switch, stored config and install age.
 */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
