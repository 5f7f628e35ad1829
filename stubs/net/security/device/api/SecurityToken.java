// Stand-in for the device-security SDK's SecurityToken (device service, not served).
package net.security.device.api;

/**
 * A device token for the server's risk check: the result code (10000 when valid) and the token.
 */
public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
