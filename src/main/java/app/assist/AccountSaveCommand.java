/*
 * A command task created with code CODE_16 that carries account fields as parameters. saveAccount
 * puts the open id, token, username and sk under keys that match its private constants, and
 * execute does nothing with them here.
 */
package app.assist;

import android.content.Context;

public class AccountSaveCommand extends AssistBaseTask {
    private static final String tokenKey = "token";
    private static final String usernameKey = "username";
    private static final String skKey = "sk";
    private static final String openIdKey = "openId";

    public AccountSaveCommand() {
        super(Constants.CODE_16);
        noOp();
    }

    /**
     * Callers fill the task through this method. The four values, null or not, go straight to put
     * with no check.
     */
    public void saveAccount(final String openId, final String token, final String username, final String sk) {
        put((String)"openId", openId);
        noOp();
        this.put((String)"token", token);
        this.put((String)"username", username);
        this.put((String)"sk", sk);
    }

    public static void noOp() {
    }

    @Override
    public void execute(final Context context, final String data) {
    }
}
