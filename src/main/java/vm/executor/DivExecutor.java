/*
 * Division for every int/float operand pairing, pushing the quotient onto the frame. Int by int
 * truncates toward zero, so 7 / 2 pushes 3 and -7 / 2 pushes -3. Any float operand gives a float
 * result.
 */
package vm.executor;

import runtime.Frame;

import app.util4.DebugLog;

public class DivExecutor extends ArithExecutor {

    private static final String TAG = "DivEqExecutor";

    @Override
    public void applyFloatInt(Frame frame, float a, int b) {
        // The zero check only logs here; float division by 0 still pushes Infinity, or NaN for 0 /
        // 0.
        if (b == 0) {
            DebugLog.logInfo(TAG, "div zero");
        }
        frame.pushFloat(a / b);
    }

    @Override
    public void applyFloatFloat(Frame frame, float a, float b) {
        frame.pushFloat(a / b);
    }

    @Override
    public void applyIntFloat(Frame frame, int a, float b) {
        frame.pushFloat(a / b);
    }

    @Override
    public void applyIntInt(Frame frame, int a, int b) {
        // A zero divisor pushes nothing; a / 0 would throw ArithmeticException.
        if (b == 0) {
            DebugLog.logInfo(TAG, "div zero");
            return;
        }
        frame.pushInt(a / b);
    }
}
