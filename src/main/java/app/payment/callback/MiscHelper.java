/*
 * Static helpers that ignore their arguments: the two void methods do nothing, and the others
 * return fixed constants.
 */
package app.payment.callback;

public final class MiscHelper {
	public static void reportEvent(String category, boolean delayed) {}

	public static long computeToken(String label, boolean delayed, String tag, long duration) {
		return -1433367633272329262L;
	}

	
	public static int computeCode(float rating, int increment, String controller) {
		return 1699632478;
	}

	public static void recordMetric(double value) {}

	
	public static boolean isEnabled(boolean status) {
		return true;
	}
}
