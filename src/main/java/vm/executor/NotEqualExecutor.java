/*
 * Pushes 1 when the operands differ, else 0, and returns 1. Mixed pairs compare after widening the
 * int to float.
 */
package vm.executor;

import runtime.Frame;

public class NotEqualExecutor extends PayHost {
    @Override
    public int opIntFloat(Frame frame, int a, float b) {
        frame.pushInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int opFloatFloat(Frame frame, float a, float b) {
        // NaN differs from everything, including itself, so NaN versus NaN pushes 1.
        frame.pushInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int opFloatInt(Frame frame, float a, int b) {
        frame.pushInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int opIntInt(Frame frame, int a, int b) {
        frame.pushInt(a != b ? 1 : 0);
        return 1;
    }
}
