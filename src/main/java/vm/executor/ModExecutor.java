/*
 * Remainder for each int/float pairing, pushing the result and returning 1, or returning 2 with
 * nothing pushed for a zero int divisor. The sign follows the dividend: -7 % 3 pushes -1 and 5.5f
 * % 2 pushes 1.5.
 */
package vm.executor;

import runtime.Frame;

import app.util4.DebugLog;

public class ModExecutor extends PayHost {
    private static final String TAG = "ModeExecutor_TMTEST";

    @Override
    public int opIntFloat(Frame frame, int a, float b) {
        // A zero float divisor is not checked in the two float-divisor methods; it pushes NaN.
        frame.pushFloat(a % b);
        return 1;
    }

    @Override
    public int opFloatFloat(Frame frame, float a, float b) {
        frame.pushFloat(a % b);
        return 1;
    }

    @Override
    public int opFloatInt(Frame frame, float a, int b) {
        if (b == 0) {
            DebugLog.logInfo(TAG, "div zero");
            return 2;
        }
        frame.pushFloat(a % b);
        return 1;
    }

    @Override
    public int opIntInt(Frame frame, int a, int b) {
        if (b == 0) {
            DebugLog.logInfo(TAG, "div zero");
            return 2;
        }
        frame.pushInt(a % b);
        return 1;
    }
}
