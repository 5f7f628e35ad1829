package app.channel;

/**
 * Registered client apps: each entry names a package, the lowest version accepted and the hex of
 * its signing certificate.
 */
public class ChannelRegistry {

    public static class XReg {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public XReg(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
