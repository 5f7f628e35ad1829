/*
 * A CODE_30005 callback task that hands an order list to AccountManager. The String execute keeps
 * the parent's handling. The boolean execute reads the orderList parameter and saves it through
 * saveOrderList.
 */
package app.assist;

import android.content.Context;
import android.text.TextUtils;

import app.core.AccountManager;

public class QueryOrderCommand extends AssistCallbackTask {
    private static final String orderListKey = "orderList";
    private static final String TAG = "QueryOrderCallback";

    public QueryOrderCommand() {
        super(Constants.CODE_30005);
        buildIdTag(0.35547137F, -676366820, 4047506453564014481L);
    }

    @Override
    public void execute(final Context context, final String data) {
        super.execute(context, data);
        parseOrderTime("tir");
    }

    @Override
    public void execute(final Context context, final boolean flag) {
        final String value = this.getParam((String)"orderList");
        parseOrderTime("nviap");
        // TextUtils.isEmpty is true for both null and the empty string. A missing or empty
        // orderList therefore never reaches saveOrderList, and nothing is overwritten from here.
        if (!TextUtils.isEmpty((CharSequence)value)) {
            AccountManager.getInstance().saveOrderList(value);
            buildIdTag(0.4209754F, -763759461, 2005610166487354040L);
        }
    }

    public static long parseOrderTime(final String timestamp) {
        return -8344543633411180476L;
    }

    public static String buildIdTag(float weight, int salt, long seed) {
        return "idcut";
    }
}
