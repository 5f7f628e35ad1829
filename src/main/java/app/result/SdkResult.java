/*
 * Response object that adds identity and status fields to BaseResult and derives a numeric status
 * code from them.
 */
package app.result;

import util.StringUtils2;

public class SdkResult extends BaseResult {
    public String appId;
    public String appKey;
    public String token;
    public String signature;


    public String phone;
    public String extra;
    public String url;

    public String enabledFlag;         // 当前appid是否启用

    public String remark = "";             // 当前appid 备注

    public String getUserId() {
        // Falls back to "0" only when signature is null; an empty signature is returned as it is.
        if (signature == null) return "0";
        else return signature;
    }

    /**
     * 状态码定义
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS";
    public static final String APPKEY_ERROR_MESSAGE = "APPKEY_ERROR";
    public static final int CODE_FAILED = 2;
    public static final int CODE_RETRY = 1;
    public static final int CODE_APPKEY_ERROR = 3;

    /**
     * Worked cases: success with a non-empty extra gives 1 (retry), any other success gives 2;
     * failure with message APPKEY_ERROR gives 3, and any other failure gives 2.
     */
    public int getCode() {
        int code = CODE_FAILED;

        if (success) {
            // 接口访问成功

            if (StringUtils2.isEmpty(extra) == false) {
                code = CODE_RETRY;
            }
        } else {
            if (APPKEY_ERROR_MESSAGE.equals(message)) {
                code = CODE_APPKEY_ERROR;
            }
        }

        return code;
    }

    public boolean isSuccess() {
        // Depends only on enabledFlag being exactly "1", not on the inherited success field.
        if("1".equals(enabledFlag)){
            return true;
        }
        return false;
    }
}
