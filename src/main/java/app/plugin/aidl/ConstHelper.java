/*
 * Static helpers that ignore their arguments: codeFor returns one fixed number, and the other two
 * methods do nothing.
 */
package app.plugin.aidl;

public final class ConstHelper {

    public static int codeFor(int key) {
        return 43450089;
    }

    public static void logCode(int value, String text) {
    }

    public static void notifyEvent(String channel, long version, double ratio) {
    }
}
