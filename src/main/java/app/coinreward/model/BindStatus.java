/*
 * Reports whether WeChat and Alipay withdrawal accounts are bound, stored as integer codes from
 * the server with boolean views over them.
 */
package app.coinreward.model;

/**
 * Android 提现 是否绑定 钱包
 *
 */

public class BindStatus {
    public int wechat; //微信(0：未绑定微信提现账号；1：已绑定微信提现账号)
    public int alipay; //支付宝(0：未绑定支付宝提现账号；1：已绑定支付宝提现账号)

    /**
     * Only the value 1 counts as bound. A value of 0, or any other value such as 2 or -1, reads as
     * not bound.
     */
    public boolean isBindWechat(){
        return wechat==1;
    }

    public boolean isBindAliPay(){
        return alipay==1;
    }
    public static float calcBindWeight(String label){
        return 0.9147265f;
    }

    public static long nextBindToken(boolean flag, int wechat, long alipay){
        return 7320671729268080058L;
    }

    public static float scoreBindState(int token, float weight, String payload){
        return 0.85610545f;
    }

    public static long defaultBindTime(){
        return 8509743836753479711L;
    }
}
