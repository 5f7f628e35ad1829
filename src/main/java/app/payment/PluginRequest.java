package app.payment;

import android.content.Context;

import app.assist.AssistBaseTask;
import app.assist.Constants;

/**
 * Asks the union service app to sign an order for the account's token; the answer comes back to
 * the sign callback kept under the same order id.
 */
public class PluginRequest extends AssistBaseTask {
    public PluginRequest() {
        super(Constants.CODE_20004);
    }

    public void init(String orderId, String extra) {
        put("orderId", orderId);
        put("extra", extra);
    }

    @Override
    public void execute(Context context, String data) {
    }
}
