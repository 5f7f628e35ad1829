package app.zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * The union account signed in on the web pages, read from their cookies: phone, open id, the
 * sub-account's open id, and the account's tokens.
 */
public class AccountInfo {
    private String phone;
    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getOpenId() {
        return openId;
    }

    /** The account's token for the game (its open token). */
    public String getToken() {
        return openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    /** The union's user id, which is the open id. */
    public String getUserId() {
        return openId;
    }

    /** The name shown for a phone sign-in: the phone number. */
    public String getUserName() {
        return phone;
    }

    /** The account as the parameters sent to the union's service app. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        data.put("phone", phone);
        data.put("openId", openId);
        data.put("subOpenId", subOpenId);
        data.put("openToken", openToken);
        data.put("vivoToken", vivoToken);
        return data;
    }
}
