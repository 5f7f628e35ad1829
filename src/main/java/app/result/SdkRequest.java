/*
 * Plain holder of request fields set directly by callers; it performs no validation, and extras
 * starts null.
 */
package app.result;

import java.util.Map;

public class SdkRequest {

    public String appId;
    public String flag;            //标记
    public String title;           //标题
    public String url;             //网站地址
    public String token;
    public String appKey;
    public String phone;           //手机号
    public String userId;         // userid
    public String sign;

    public Map<String,String> extras;

}
