/*
 * Immutable holder of the openId, extUid and token that PayManager copies into cashier URL
 * parameters; with no setters, changing credentials means building a new instance.
 */
package pay.manager;

public class UserAccount {

    private String token;
    private String openId;
    private String extUid;

    public UserAccount(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public String getExtUid() {
        return this.extUid;
    }

    public String getOpenId() {
        return this.openId;
    }

}
