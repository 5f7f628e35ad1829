// Stand-in for the device-security SDK's SecurityInitListener (device service, not served).
package net.security.device.api;

/**
 * Told how the security service's start ended: 10000 when it is ready.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
