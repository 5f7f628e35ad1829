package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * One result method for order outcomes. OrderResultInfo is the vivo union SDK type.
 */
public interface OrderResultCallback {
    /**
     * @param code   返回码
     */
    void onOrderResult(int code, OrderResultInfo orderInfo);
}
