/*
 * Coin amounts before and after doubling, the total coins, a button status and a multipleVector
 * value.
 */
package app.coinreward.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public int totalCoin;

    public double multipleVector;

    public MultipleState() {
        MultipleState.computeMultipleRatio(-1505196448879095119L, false, "wkkycw", 0.3012799813056031);
        // Starts at -1, so a new object does not count as doubling; isDoubling is true only once
        // the status is set to 2.
        multipleBtnStatus = -1;
    }

    //doubling
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double computeMultipleRatio(long seed, boolean enabled, String label, double baseWeight) {
        return 0.6660235940430406;
    }
}
