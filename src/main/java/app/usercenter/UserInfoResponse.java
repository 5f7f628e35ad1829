package app.usercenter;

/**
 * The user's profile as v1/getuser gives it in "model": the share code the user bound, whether
 * one may still be bound, and the WeChat binding (bindState 1) with its avatar and nickname.
 */
public class UserInfoResponse {
    public String userId;
    public String shareCode;
    public boolean canBindShareCode;
    public int bindState;
    public String headImgUrl;
    public String nickname;

    /** A user whose WeChat account is bound. */
    public boolean isValidUser() {
        return bindState == 1;
    }
}
