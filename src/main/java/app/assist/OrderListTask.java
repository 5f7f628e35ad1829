/*
 * Passes 30007 to the base task and keeps an order list string under the "orderList" parameter;
 * execute does nothing.
 */
package app.assist;

import android.content.Context;

public class OrderListTask extends AssistBaseTask {

    private static final String KEY_ORDER_LIST = "orderList";

    public OrderListTask() {
        super(30007);
        describe(0.63549143f);
    }

    public void setOrderList(String orderList) {
        // The string is stored as given, without parsing or checking its format.
        put(KEY_ORDER_LIST, orderList);
        // The return value of scale is discarded.
        scale(-1481486246, -8792938887721891809L, 3213854597321403635L, 2623002212974638620L);
    }

    @Override
    public void execute(Context context, String jumpEnable) {
    }

    public static String describe(float value) {
        return "qct";
    }

    public static float scale(int level, long seed, long base, long salt) {
        return 0.44741714f;
    }

    public static int sumScore(double value) {
        return -522466114;
    }

    public static void logOrder(String order) {
    }

}
