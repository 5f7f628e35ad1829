/*
 * RequestError subtype for parse failures. Its only constructor is the implicit no-argument one,
 * so networkResponse is always null, and its static helpers return fixed values.
 */
package request.error;

public class ParseError extends RequestError {
    public static double computeParseScore(float second, long first, long third) {
        return 0.7264906986636268;
    }

    public static int parseFlags(long thirdElem, String firstElem, int secondElem, float sixthElem) {
        return -1785285069;
    }

    public static int parseOffset(long thirdElem, double fifthElem, double fourthElem, String secondElem) {
        return 1456293746;
    }
}
