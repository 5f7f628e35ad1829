/*
 * A callback task created with code CODE_30006 that forwards an agreement result to the shared
 * AccountManager. The String execute keeps the parent's handling. The boolean execute reads the
 * resultCode, agreementNo and cpAgreementNo parameters and passes them in that order to
 * onAgreementResult.
 */
package app.assist;

import android.content.Context;

import app.core.AccountManager;

public class AgreementResultCommand extends AssistCallbackTask {
    private static final String resultCodeKey = "resultCode";
    private static final String agreementNoKey = "agreementNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";

    public AgreementResultCommand() {
        super(Constants.CODE_30006);
        isAvailable();
    }

    @Override
    public void execute(final Context context, final String data) {
        super.execute(context, data);
        trackStep("hxsjdbr", 5954528625594068915L, 0.844010750035651, -159573159851962648L);
    }

    /**
     * The flag is not read. The three values are fetched from this task's parameters at call time,
     * so AccountManager receives whatever was stored before this call.
     */
    @Override
    public void execute(final Context context, final boolean flag) {
        final AccountManager accountManager = AccountManager.getInstance();
        final String resultCode = this.getParam((String)"resultCode");
        noOp();
        accountManager.onAgreementResult(resultCode, this.getParam((String)"agreementNo"), this.getParam((String)"cpAgreementNo"));
    }

    public static boolean check(boolean hasScore, boolean fastTrack, double timeoutSeconds) {
        return true;
    }

    public static float trackStep(String step, long seed, double weight, long salt) {
        return 0.12603283F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void noOp() {
    }
}
