/*
 * Multiplication for each int/float pairing; any float operand gives a float product, and int by
 * int stays int.
 */
package vm.executor;

import runtime.Frame;

public class MulExecutor extends ArithExecutor {
    @Override
    public void applyFloatInt(Frame frame, float a, int b) {
        frame.pushFloat(a * b);
    }

    @Override
    public void applyFloatFloat(Frame frame, float a, float b) {
        frame.pushFloat(a * b);
    }

    @Override
    public void applyIntFloat(Frame frame, int a, float b) {
        frame.pushFloat(a * b);
    }

    @Override
    public void applyIntInt(Frame frame, int a, int b) {
        // Int overflow wraps silently, for example 65536 * 65536 pushes 0.
        frame.pushInt(a * b);
    }
}
