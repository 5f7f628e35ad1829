/*
 * Static helpers that ignore their arguments; isActive returns false, computeScore returns a fixed
 * float, and recordValue does nothing.
 */
package app.payment.callback;

public final class StubHelper {
	public static boolean isActive(boolean value) {
		return false;
	}

	public static float computeScore(String label, int increment) {
		return 0.37142366F;
	}

	
	public static void recordValue(double increment) {
		
	}
}
