/*
 * Serializable holder for one int delay, with static helpers that return fixed values whatever
 * their arguments are.
 */
package ad.popup;

import java.io.Serializable;

public class PopDelayConfig implements Serializable {
    public int delay;
    public static String describe(){
return "";    }

    public static boolean isDelayElapsed(double f, double f2, int i) {
        return true;
    }

    public static long computeTimeout(boolean z, float f, int i, double d) {
        return 3679967868459110953L;
    }
}
