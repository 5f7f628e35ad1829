/*
 * Unconditional jump that moves ctx to whatever currentIndex() reports after the base class has
 * handled the payload, returning 1.
 */
package vm.executor;

public class JmpExecutor extends BranchExecutor {

    private static final String TAG = "JmpExecutor_TMTEST";

    @Override
    public int execute(Object payload) {
        super.execute(payload);
        int currentIndex = ctx.currentIndex();
        ctx.jump(currentIndex);
        return 1;
    }
}
