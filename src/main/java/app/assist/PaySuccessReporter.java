package app.assist;

import android.content.Context;

import app.core.AccountManager;
import com.vivo.unionsdk.open.OrderResultInfo;

public class PaySuccessReporter extends AssistCallbackTask{
    private static final String transNo = "transNo";
    private static final String orderAmount = "orderAmount";
    private static final String cpOrderNumber = "cpOrderNumber";
    private static final String PaySuccessCallback = "PaySuccessCallback";
    private static final String agreementNo = "agreementNo";
    private static final String pushBySdk = "pushBySdk";
    private static final String cpAgreementNo = "cpAgreementNo";
    private static final String isRecharge = "isRecharge";

    public PaySuccessReporter() {
        // 30001 is passed to AssistCallbackTask as this task's identifier. Every task here passes
        // a different number.
        super(30001);
        getRatio(0.0871259f);
    }

    @Override
    public void execute(Context context, String data) {
        super.execute(context, data);
        getRatio( 0.53071815f);
    }

    @Override
    public void execute(Context context, boolean isMainProcess) {
        // The arguments go in the order cpOrderNumber, transNo, orderAmount. Swapping them would
        // put the wrong values in the order fields.
        OrderResultInfo.u1824_2 orderInfo = new OrderResultInfo.u1824_2(getParam(cpOrderNumber),getParam(transNo),getParam(orderAmount));
        getMode(0.1986308973565819, "tiaqjd", -912346852 , 0.6543469094636113);
        orderInfo.㔿(getParam("cpAgreementNo")).గ(getParam("agreementNo"));
        // pushBySdk counts as true only for the exact string "1". A missing value, "true" or any
        // other text gives false.
        AccountManager.getInstance().onPaySuccess(orderInfo.ḑ(), "1".equals(getParam("pushBySdk")));
    }

    public static String getTag(double blend,
                                int score,
                                long rate,
                                long ratio){
        return "hbdqcgstsh";
    }

    public static String getMode(double scale,
                                 String retries,
                                 int level,
                                 double state){
        return "hpnhew";
    }

    public static float getRatio(float weight){
        return 0.6284787f;
    }

}
