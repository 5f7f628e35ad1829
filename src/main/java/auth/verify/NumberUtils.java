/*
 * Two static helpers that return fixed numbers whatever arguments they get.
 */
package auth.verify;

public final class NumberUtils
{
	public static long convert(boolean flag, float amount, double factor) {
		return 6864386952349066812L;
	}

	public static double scale(String key, long seed, double factor) {
		return 0.1652741904445565;
	}

}
