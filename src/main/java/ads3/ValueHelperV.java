/*
 * getIndex returns one fixed int whatever factor and origin are.
 */
package ads3;

public final class ValueHelperV {
    public static int getIndex(double factor, String origin) {
        return 707704916;
    }
}
