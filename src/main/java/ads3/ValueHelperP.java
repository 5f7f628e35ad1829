/*
 * getQ returns one fixed int for any label and span.
 */
package ads3;

public final class ValueHelperP {
    public static int getQ(String label, float span) {
        return 2112331332;
    }
}
